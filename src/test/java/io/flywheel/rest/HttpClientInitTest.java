/*
 * Tests that HttpClientInit.initialize leaves AES keys unrestricted and the default https socket
 * factory offering an AES-256 suite.
 */
package io.flywheel.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.security.Security;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.net.ssl.HttpsURLConnection;
import org.junit.Test;

/**
 * HttpClientInitTest checks that initialize() lifts the key-length limit before https is set up.
 *
 */
public class HttpClientInitTest {

  @Test
  public void initializeEnablesAes256ForHttps() throws Exception {
    // Starting from limited proves that initialize itself lifts the cap.
    Security.setProperty("crypto.policy", "limited");
    HttpClientInit.initialize();
    // MAX_VALUE is what the JCE reports when AES has no key-length limit.
    assertEquals(Integer.MAX_VALUE, Cipher.getMaxAllowedKeyLength("AES"));
    String[] suites = HttpsURLConnection.getDefaultSSLSocketFactory().getDefaultCipherSuites();
    assertTrue(Arrays.asList(suites).contains("TLS_AES_256_GCM_SHA384"));
  }

}
