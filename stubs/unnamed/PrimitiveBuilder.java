// Stand-in for Tink's primitive builder (made-up name); Tink's primitives are not part of this app.
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveBuilder {
    public static Object create(PrimitiveKey key) throws GeneralSecurityException {
        throw new GeneralSecurityException("No primitive for " + key.getClass().getName());
    }
}
