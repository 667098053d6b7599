// Stand-in for Tink's LegacyKmsAeadParameters (made-up name): the key URI and the prefix variant.
package unnamed;

public final class KmsParameters extends KeyParameters {
    public final String kekUri;
    public final KeyConstants variant;

    public KmsParameters(String kekUri, KeyConstants variant) {
        this.kekUri = kekUri;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != KeyConstants.NO_PREFIX;
    }
}
