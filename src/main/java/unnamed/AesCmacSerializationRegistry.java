/*
 * Holds the registration objects for the AES-CMAC key type, in a legacy pair and an output-prefix
 * pair that share one type URL, and converts between OutputPrefixVariant and the proto
 * OutputPrefixType. The two conversion methods are inverses over four values: TINK, CRUNCHY and
 * LEGACY map to the same names, and NO_PREFIX pairs with RAW. Any value outside these four throws
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesCmacSerializationRegistry
{
    public static final KeyManagerWrapper legacyKeySerialization = new KeyManagerWrapper(AesCmacKeyProto.class, new KeyManagerFactory(18));
    public static final KeyTemplateEntry legacyKeyManager = new KeyTemplateEntry("type.googleapis.com/google.crypto.tink.AesCmacKey",
        new KeyTemplateFactory(19));

    public static final OutputPrefixKeyManagerWrapper keySerialization = new OutputPrefixKeyManagerWrapper(AesCmacKeyFormatProto.class,
        new OutputKeyManagerFactory(18));

    public static final OutputPrefixKeyTemplateEntry keyManager = new OutputPrefixKeyTemplateEntry("type.googleapis.com/google.crypto.tink.AesCmacKey",
        new OutputKeyTemplateFactory(19));

    /**
     * A null variant fails at the first equals call with NullPointerException rather than
     * GeneralSecurityException.
     */
    public static OutputPrefixType serializeVariant(OutputPrefixVariant variant) throws GeneralSecurityException
    {
        if (variant.equals(OutputPrefixVariant.TINK)) {
            return OutputPrefixType.TINK;
        } else if (variant == OutputPrefixVariant.CRUNCHY) {
            return OutputPrefixType.CRUNCHY;
        } else if (variant == OutputPrefixVariant.LEGACY) {
            return OutputPrefixType.LEGACY;
        } else if (variant == OutputPrefixVariant.NO_PREFIX) {
            // This is the only pair whose names differ between the two enums.
            return OutputPrefixType.RAW;
        } else {
            throw new GeneralSecurityException("Unable to serialize variant: " + variant);
        }
    }

    /**
     * Because every test uses ==, a null type reaches the final branch and throws
     * GeneralSecurityException with "null" in its message.
     */
    public static OutputPrefixVariant parseOutputPrefixType(OutputPrefixType outputPrefixType) throws GeneralSecurityException
    {
        if (outputPrefixType == OutputPrefixType.TINK) {
            return OutputPrefixVariant.TINK;
        } else if (outputPrefixType == OutputPrefixType.CRUNCHY) {
            return OutputPrefixVariant.CRUNCHY;
        } else if (outputPrefixType == OutputPrefixType.LEGACY) {
            return OutputPrefixVariant.LEGACY;
        } else if (outputPrefixType == OutputPrefixType.RAW) {
            return OutputPrefixVariant.NO_PREFIX;
        } else {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType);
        }
    }
}
