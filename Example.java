/*
 * Prints each command-line argument's MD5Encoder and SHA512Encoder encodings, space-separated,
 * from its UTF-8 bytes and with no persisted hash.
 */
import static java.nio.charset.StandardCharsets.UTF_8;

import ch.commons.auth.cyphers.MD5Encoder;
import ch.commons.auth.cyphers.SHA512Encoder;

public class Example {

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            System.out.println(new MD5Encoder().encode(arg, null, UTF_8) + " " + new SHA512Encoder().encode(arg, null, UTF_8));
        }
    }

}
