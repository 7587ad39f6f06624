package ch.commons.auth.cyphers;

import java.nio.charset.Charset;

/**
 * Interface depicting safe password storage and retrieval functionalities*/

public interface CypherEncoder {

    /**
     * Encode the given information with a specific cypher.
     *
     * @param toEncode word that is to be encoded
     * @param optionalPersistedHash this parameter is required for cyphers that encode salts. The parameter would contain the persisted salt for that user.
     * @param encoding encoding scheme for the word to be encoded.
     * @return return encoded hashed
     */
    String encode(String toEncode, String optionalPersistedHash, Charset encoding) throws Exception;

}
