/*
 * Launches the activity under Robolectric and checks its title and the installed package's version
 * name against the build's generated values.
 */
package ru.fenvomex.blackmatter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsBuildConfigSays() throws Exception {
    var a = Robolectric.setupActivity(MainActivity.class);
    assertEquals("blackmatter", a.getTitle());
    // Flags 0 requests only basic package info, which already includes versionName.
    assertEquals(BuildConfig.VERSION_NAME, a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
