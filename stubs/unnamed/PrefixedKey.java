// Stand-in for a Tink key that carries its output prefix as a field (made-up name).
package unnamed;

public abstract class PrefixedKey extends PrimitiveKey {
    public final ByteSequence outputPrefix;

    public PrefixedKey(ByteSequence outputPrefix) {
        this.outputPrefix = outputPrefix;
    }
}
