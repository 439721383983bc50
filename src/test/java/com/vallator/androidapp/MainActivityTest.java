/*
 * Robolectric test that the package's launch intent targets MainActivity and that the manifest
 * gives it the splash theme. It then checks that, after the full lifecycle, the activity is still
 * running, is titled with the app name and resolves colorPrimary from the theme it switched to.
 */
package com.vallator.androidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityUnderAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packageManager = app.getPackageManager();
    Intent intent = packageManager.getLaunchIntentForPackage("com.vallator.androidapp");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // This is the manifest's theme, read without running onCreate.
    assertEquals(
        R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(intent.getComponent(), 0).getThemeResource());

    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, intent)) {
      // setup() runs create, start, postCreate, resume and visible, so setTheme has already been
      // applied.
      MainActivity activity = controller.setup().get();
      assertFalse(activity.isFinishing());
      assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
      TypedValue value = new TypedValue();
      // With resolveRefs false the reference stays unresolved, so value.data holds the color
      // resource id rather than an ARGB value.
      assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false));
      assertEquals(R.color.colorPrimary, value.data);
    }
  }
}
