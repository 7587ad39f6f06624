/*
 * Provides an encoder whose parent class is configured with the MD5 algorithm name.
 */
package ch.commons.auth.cyphers;

/**
 * MD5 cypher.*/


public class MD5Encoder extends StandardEncoder {

    public MD5Encoder() {
        super("MD5");
    }

}
