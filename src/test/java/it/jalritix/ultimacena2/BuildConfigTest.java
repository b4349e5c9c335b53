/*
 * Checks the generated build constants: DEBUG must be true exactly when BUILD_TYPE equals "debug",
 * and VERSION_CODE must be above zero.
 */
package it.jalritix.ultimacena2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void debugFollowsBuildTypeAndVersionCodeIsPositive() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertTrue(BuildConfig.VERSION_CODE > 0);
  }
}
