// Stand-in for kotlin.collections.AbstractList under a made-up name: extends the real one; kind is R8's
// number for the merged class.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    public final int kind;

    public BaseList(int kind) {
        this.kind = kind;
    }
}
