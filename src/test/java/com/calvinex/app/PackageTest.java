/*
 * Checks the packaged resources and the manifest against generated build constants under
 * Robolectric. One test walks every nested class of R by reflection and checks each id's type name
 * and entry name against the class and field. It then reads the first bytes of two raw resources.
 * The other test compares the installed package's version code and name with BuildConfig.
 */
package com.calvinex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so a null receiver reads them.
        int id = field.getInt(null);
        String name = field.getName();
        // The field name serves as the failure message, so a mismatch names the field.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // In R field names, the dots of style names become underscores, so the dots are put back:
        // field Theme_App_SplashScreen must map to entry Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
    assertStartsWith(res, R.raw.node_modules_expogooglefonts_montserrat_montserrat_400regular, 0, 1, 0, 0);
    assertStartsWith(res, R.drawable.node_modules_exporouter_assets_error, 0x89, 'P', 'N', 'G');
  }

  private static void assertStartsWith(Resources res, int id, int... magic) throws Exception {
    try (InputStream in = res.openRawResource(id)) {
      // Requires more than 100 readable bytes, which rejects an empty resource.
      assertTrue(in.available() > 100);
      for (int b : magic) {
        // read returns each byte as 0 to 255, so a value such as 0x89 compares directly.
        assertEquals(b, in.read());
      }
    }
  }

  @Test
  public void installedPackageReportsBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
