// Stand-in for Tink's LegacyKmsEnvelopeAeadParameters (made-up name): the KEK URI and the prefix variant.
package unnamed;

public final class KmsEnvelopeParameters extends KeyParameters {
    public final String kekUri;
    public final Variant variant;

    public KmsEnvelopeParameters(String kekUri, Variant variant) {
        this.kekUri = kekUri;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != Variant.NO_PREFIX;
    }
}
