// Stand-in for Tink's key-to-primitive converter (made-up name). Tink's key managers are not part of this
// app, so converting a key fails as unavailable.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyConverter {
    public final int kind;
    public final boolean flag;
    public WrapperRegistry registry;
    public Object wrapper;

    public KeyConverter(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Object convert(KeyEntry entry) throws GeneralSecurityException {
        throw new GeneralSecurityException("No primitive constructor for " + entry.key.getClass().getName());
    }
}
