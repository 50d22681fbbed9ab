/*
 * Robolectric test that launches LauncherActivity and checks the screen orientation it requests.
 */
package com.jalriren.learningapp;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LauncherActivityTest {
    @org.junit.Test
    public void asksForUserPortrait() {
        // In Android, 12 is ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, so any other requested
        // orientation fails.
        org.junit.Assert.assertEquals(12, org.robolectric.Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
