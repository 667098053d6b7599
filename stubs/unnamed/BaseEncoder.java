// Stand-in for Guava's BaseEncoding (made-up name; Guava's cannot be extended from outside): an alphabet,
// an optional padding char, and encode into a StringBuilder done by the subclass.
package unnamed;

import java.io.IOException;

public abstract class BaseEncoder {
    public final AlphabetSpec alphabet;
    public final Character paddingChar;

    public BaseEncoder(AlphabetSpec alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void encode(StringBuilder builder, byte[] data, int length) throws IOException;

    public final String encode(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            encode(sb, data, data.length);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return sb.toString();
    }
}
