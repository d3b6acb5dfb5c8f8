/*
 * Pins the BuildConfig constants to a non-debug release build, so a debug build or any version
 * change makes this test fail.
 */
package cz.dorvezo.softphone.cloudphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsReleaseBuildIdentity() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("2.11", BuildConfig.VERSION_NAME);
    assertEquals(2102706, BuildConfig.VERSION_CODE);
  }
}
