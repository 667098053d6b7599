// Stand-in for a Tink AEAD key (made-up name): its output prefix and key bytes.
package unnamed;

public abstract class CipherKey extends PrefixedKey {
    public final SecretHolder keyBytes;

    public CipherKey(ByteSequence outputPrefix, SecretHolder keyBytes) {
        super(outputPrefix);
        this.keyBytes = keyBytes;
    }
}
