/*
 * Hashes a string's bytes in a given charset with a named digest algorithm and returns the digest
 * as standard Base64.
 */
package ch.commons.auth.cyphers;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Base64;

/**
 * Unsalted cypher of a standard digest algorithm, in Base64.*/

public class StandardEncoder implements CypherEncoder {

    private final String algorithm;

    public StandardEncoder(String algorithm) {
        this.algorithm = algorithm;
    }

    @Override
    public String encode(String toEncode, String optionalPersistedHash, Charset encoding) throws Exception {
        // An unknown algorithm name fails here, on each call, rather than at construction; the
        // persisted hash argument is ignored.
        return Base64.getEncoder().encodeToString(MessageDigest.getInstance(algorithm).digest(toEncode.getBytes(encoding)));
    }

}
