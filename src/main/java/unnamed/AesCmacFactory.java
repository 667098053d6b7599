/*
 * Hands out an AesCmacFactory only after checks pass: Resources2.isFipsCompatible(1) must hold,
 * the provider must offer an "AESCMAC" Mac, the key parameters must validate and the key bytes
 * must form an AES SecretKeySpec. Otherwise it reports a security error.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class AesCmacFactory {
    public static AesCmacFactory create(CmacKey key, Provider provider) throws GeneralSecurityException {
        AesCmacFactory aesCmacFactory = new AesCmacFactory();
        if (Resources2.isFipsCompatible(1)) {
            try {
                // The Mac instance is not kept. The call only proves the provider supports the
                // algorithm, and a miss is rethrown with the original cause attached.
                Mac.getInstance("AESCMAC", provider);
            } catch (NoSuchAlgorithmException e) {
                throw new GeneralSecurityException("AES-CMAC not available.", e);
            }
            // The key is only checked here; the spec is not kept.
            key.parameters.validate();
            // The cast assumes the key material holds SecretBytes; any other value type fails with
            // ClassCastException before a factory is returned.
            SecretBytes secretBytes = (SecretBytes) key.keyMaterial.value;
            new SecretKeySpec(secretBytes.toByteArray(), "AES");
            return aesCmacFactory;
        }
        ThrowHelper.throwNewSecurity("Cannot use AES-CMAC in FIPS-mode.");
        return null;
    }
}
