/*
 * Robolectric tests that check the packaged manifest and resources: the launch intent resolves to
 * MainActivity with the splash theme and launcher icon, the installed version matches BuildConfig,
 * and each field of every nested R class maps back to its own resource name.
 */
package com.renteria;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherOpensOnSplashThemeThenAppTheme() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle());
    // Reads back the id that onCreate passed to setTheme, showing that the splash theme was
    // replaced once setup() ran the lifecycle.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void packageInfoGivesBuildConfigVersion() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = context.getResources().getResourceName(field.getInt(null));
        // Dots become underscores so both the package and dotted style names match R field names;
        // for example com.renteria:style/Theme.App.SplashScreen matches the style field
        // Theme_App_SplashScreen.
        assertEquals("com_renteria:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
  }
}
