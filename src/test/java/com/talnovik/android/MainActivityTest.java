/*
 * Checks under Robolectric that the package's launch intent opens MainActivity. Once set up, the
 * activity must be resumed and titled with the app name. Its manifest entry must still name the
 * splash theme, but it must run under a theme with another window background.
 */
package com.talnovik.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The host starts the app through its launch intent. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when no launcher entry exists, so a broken manifest
    // fails on the next line.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup()) {
      MainActivity activity = controller.get();
      assertTrue(activity.isResumed());
      assertEquals(R.style.Theme_App_SplashScreen,
          context.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
      // setTheme in onCreate must swap the theme before super.onCreate, so the live
      // windowBackground must no longer be the splash drawable.
      assertNotEquals(R.drawable.splashscreen, activity.getTheme()
          .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
      assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
  }
}
