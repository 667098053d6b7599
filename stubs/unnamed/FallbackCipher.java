// Stand-in for Tink's pure-Java ChaCha20-Poly1305 (made-up name), used where JCE has none.
package unnamed;

public final class FallbackCipher {
    public final int kind;
    public final byte[] key;
    public final byte[] outputPrefix;

    public FallbackCipher(int kind, byte[] key, byte[] outputPrefix) {
        this.kind = kind;
        this.key = key;
        this.outputPrefix = outputPrefix;
    }
}
