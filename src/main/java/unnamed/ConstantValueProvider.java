/*
 * Returns the same stored value on every provide call and ignores the processor; kind is stored
 * but not read here.
 */
package unnamed;

public final class ConstantValueProvider implements ValueProvider {
    public final int kind;
    public final Object value;

    public ConstantValueProvider(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object provide(Processor processor) {
        return this.value;
    }
}
