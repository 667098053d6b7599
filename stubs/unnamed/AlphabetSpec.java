// Stand-in for an encoding alphabet (Guava BaseEncoding.Alphabet) under a made-up name: the digit chars
// in order.
package unnamed;

public final class AlphabetSpec {
    public final char[] alphabet;

    public AlphabetSpec(char[] alphabet) {
        this.alphabet = alphabet;
    }
}
