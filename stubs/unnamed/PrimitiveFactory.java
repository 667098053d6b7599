// Stand-in for Tink's PrimitiveConstructor function (made-up name): makes a primitive from a key.
package unnamed;

public interface PrimitiveFactory {
    Object constructPrimitive(PrimitiveKey key) throws java.security.GeneralSecurityException;
}
