/*
 * Sets the JVM-wide crypto.policy property so the JCE allows unlimited key lengths.
 */
package io.flywheel.rest;

import java.security.Security;

/**
 * SecurityPolicy sets JVM wide security properties.
 *
 */
public class SecurityPolicy {

  /**
   * Lifts the JCE key-length limit; takes effect only before the JCE is first used
   */
  public static void enableUnlimitedCryptography() {
    // Replaces any earlier value of the property.
    Security.setProperty("crypto.policy", "unlimited");
  }

}
