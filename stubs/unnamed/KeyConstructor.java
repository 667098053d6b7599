// Stand-in for a Tink key manager registration (made-up name): key class, primitive class and the factory
// that makes one from the other.
package unnamed;

public final class KeyConstructor {
    public final Class keyClass;
    public final Class primitiveClass;
    public final PrimitiveFactory factory;

    public KeyConstructor(Class keyClass, Class primitiveClass, PrimitiveFactory factory) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.factory = factory;
    }
}
