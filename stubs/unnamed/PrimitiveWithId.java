// Stand-in for Tink's PrimitiveSet entry (made-up name): a primitive with its key id.
package unnamed;

public final class PrimitiveWithId {
    public final Object primitive;
    public final int id;

    public PrimitiveWithId(Object primitive, int id) {
        this.primitive = primitive;
        this.id = id;
    }
}
