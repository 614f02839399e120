/*
 * Checks under Robolectric that the launch intent for this application resolves to a plain
 * Activity, and that its title equals the app_name string.
 */
package com.solrovik.CayCuocTuTin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsTitledActivity() {
    // setup() drives the activity through create, start and resume before get() returns it.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Compares component names, so it passes only if the launcher entry targets this exact class.
    assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
