package ch.commons.auth.cyphers;

import java.nio.charset.Charset;

import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Slightly safer version of a hashing function.
 * The reason this function is safer is because persisted content can not be flipped back to the unencrypted password.
 * */

public class SHA512Encoder implements CypherEncoder {

    protected Logger logger = LoggerFactory.getLogger(SHA512Encoder.class);

    @Override
    public String encode(String password, String optionalPersistedHash, Charset charset) throws Exception {
        // Salt and charset arguments are ignored. Input is hashed as UTF-8 to 128 lowercase hex
        // characters, so equal passwords always give equal output.
        return DigestUtils.sha512Hex(password);
    }

}
