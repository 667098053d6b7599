/*
 * Fixed-size list view over the first length slots of an object array, with a shared EMPTY
 * instance.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableListBase {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0] , 0);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * length may be smaller than elements.length; get, size and copyInto ignore the slots past it.
     */
    public ImmutableObjectList(Object[] elements , int length) {
        super(1);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int arrayEnd() {
        return this.length;
    }

    @Override
    public final int copyInto(Object[] target) {
        int i = this.length;
        // target must hold at least length slots from index 0; the number copied is returned.
        System.arraycopy(this.elements, 0, target, 0, i);
        return i;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        // Bounds come from length, not from the array size.
        IndexChecks.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final Object[] backingArray() {
        // Returns the stored array itself, so writes to it change this list.
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
