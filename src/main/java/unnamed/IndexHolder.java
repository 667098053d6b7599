/*
 * Wraps a single immutable int index.
 */
package unnamed;

public final class IndexHolder {
    public final int index;

    public IndexHolder(int i) {
        this.index = i;
    }
}
