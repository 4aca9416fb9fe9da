/*
 * Checks that the build constants describe a non-debug release build whose application id equals
 * the package holding BuildConfig.
 */
package quamevel.thefaculty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesAReleaseBuildOfItsOwnPackage() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
