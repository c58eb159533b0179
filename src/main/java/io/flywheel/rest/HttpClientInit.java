package io.flywheel.rest;

/**
 * HttpClientInit is a static initializer for http client wide settings.
 *
 */
public class HttpClientInit {

  static {
    // Runs once per class load, before the socket factory is registered.
    SecurityPolicy.enableUnlimitedCryptography();
    HttpsSocketFactory.register();
  }

  /**
   * Allows clients to ensure this class has been loaded
   */
  public static void initialize() { }

}
