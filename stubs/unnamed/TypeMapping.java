// Stand-in for Tink's PrimitiveConstructor / KeyParser registration (made-up name): from a source class to
// a target class through a function.
package unnamed;

public final class TypeMapping {
    public final Class source;
    public final Class target;
    public final Object function;

    public TypeMapping(Class source, Class target, Object function) {
        this.source = source;
        this.target = target;
        this.function = function;
    }
}
