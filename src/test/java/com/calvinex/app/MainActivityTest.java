/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that the
 * theme of the created activity no longer resolves its window background to the splash drawable.
 */
package com.calvinex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Fails if the manifest's launcher entry points at another class.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue background = new TypedValue();
    // With resolveRefs false the reference is not followed, so data holds the referenced id to
    // compare against R.drawable.splashscreen.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertNotEquals(R.drawable.splashscreen, background.data);
  }
}
