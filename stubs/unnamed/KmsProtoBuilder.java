// Stand-in for Tink's KMS envelope proto serialization helper (made-up name): the key format of parameters.
package unnamed;

public final class KmsProtoBuilder {
    public static KmsKeyFormat toFormat(KmsEnvelopeParameters parameters) {
        return new KmsKeyFormat(parameters.kekUri);
    }
}
