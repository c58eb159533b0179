/*
 * Installs a JVM-wide default https socket factory built from a TLS context, turning setup
 * failures into an unchecked exception.
 */
package io.flywheel.rest;

import java.security.GeneralSecurityException;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/**
 * HttpsSocketFactory registers the default socket factory for https connections.
 *
 */
public class HttpsSocketFactory {

  /**
   * Registers a TLS socket factory with the JVM's default key and trust managers
   */
  public static void register() {
    try {
      SSLContext context = SSLContext.getInstance("TLS");
      // Null arguments select the default key managers, trust managers and random source.
      context.init(null, null, null);
      HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

}
