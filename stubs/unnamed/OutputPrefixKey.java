// Stand-in for a Tink key that computes its output prefix (made-up name).
package unnamed;

public abstract class OutputPrefixKey extends PrimitiveKey {
    public abstract ByteSequence getOutputPrefix();
}
