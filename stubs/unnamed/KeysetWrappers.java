// Stand-in for Tink's PrimitiveWrapper.wrap (made-up name); Tink's primitives are not part of this app.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeysetWrappers {
    public static Object wrap(Keyset keyset, KeyConverter converter) throws GeneralSecurityException {
        keyset.ensurePrimary();
        return converter.convert(keyset.getPrimary());
    }
}
