// Stand-in for Tink's JCE ChaCha20-Poly1305 AEAD (made-up name): key bytes, output prefix and the JCE
// provider that has the cipher.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import javax.crypto.Cipher;

public final class JceCipher {
    public final byte[] key;
    public final byte[] outputPrefix;
    public final Provider provider;

    public JceCipher(byte[] key, byte[] outputPrefix, Provider provider) {
        this.key = key;
        this.outputPrefix = outputPrefix;
        this.provider = provider;
    }

    public static Cipher cipher() throws GeneralSecurityException {
        return Cipher.getInstance("ChaCha20-Poly1305");
    }

    public static boolean isSupported() {
        try {
            cipher();
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
