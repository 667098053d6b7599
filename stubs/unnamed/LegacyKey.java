// Stand-in for Tink's LegacyProtoKey (made-up name).
package unnamed;

public abstract class LegacyKey extends PrimitiveKey {
    public abstract ByteSequence getOutputPrefix();
}
