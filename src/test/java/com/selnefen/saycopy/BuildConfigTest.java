/*
 * Checks generated build constants agree: APPLICATION_ID equals BuildConfig's package, and DEBUG
 * holds exactly when BUILD_TYPE is "debug".
 */
package com.selnefen.saycopy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdIsPackageAndDebugMatchesBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
