/*
 * Boots the application under Robolectric and checks that its installed package metadata and a
 * string resource agree with the generated build constants and resource IDs.
 */
package com.WelteNor.AndrewsGeographyTrainer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appHasBuildConfigIdentityAndRIds() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flags 0 requests only basic package info, and this call throws if the package is not
    // registered.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Compares integer resource IDs.
    assertEquals(R.style.UnityThemeSelector, info.applicationInfo.theme);
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }
}
