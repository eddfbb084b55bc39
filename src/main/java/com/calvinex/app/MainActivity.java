/*
 * Replaces the launch theme before the activity builds its window.
 */
package com.calvinex.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: starts under Theme.App.SplashScreen, then runs under AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so that the window and any views created afterwards take
    // AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
