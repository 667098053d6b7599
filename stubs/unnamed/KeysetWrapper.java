// Stand-in for Tink's PrimitiveWrapper (made-up name): one primitive over a keyset.
package unnamed;

public interface KeysetWrapper {
    Object wrap(Keyset keyset, Class target) throws java.security.GeneralSecurityException;
}
