/*
 * Pins known encoder outputs: SHA-512 yields 128 lowercase hex digits, while MD5 yields Base64
 * that depends on the charset.
 */
package ch.commons.auth.cyphers;

import static java.nio.charset.StandardCharsets.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CypherEncoderTest {

    @Test
    public void sha512GivesHex() throws Exception {
        assertEquals("bd2b1aaf7ef4f09be9f52ce2d8d599674d81aa9d6a4421696dc4d93dd0619d682ce56b4d64a9ef097761ced99e0f67265b5f76085e5b0ee7ca4696b2ad6fe2b2",
                new SHA512Encoder().encode("secret", null, UTF_8));
    }

    @Test
    public void md5GivesBase64InCharset() throws Exception {
        assertEquals("Xr3iwEcK8GOQv6kT6hwscZ==", new MD5Encoder().encode("secret", null, UTF_8));
        // ISO-8859-1 encodes é as one byte, so four bytes are hashed rather than the five UTF-8
        // would give.
        assertEquals("lh9Q9igiOdCeSPgSwcpydg==", new MD5Encoder().encode("caf\u00e9", null, ISO_8859_1));
    }

}
