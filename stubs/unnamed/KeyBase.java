// Created by h9 (family unknown in names.tsv): the base of HashKey, a key over KeyData, equal when the
// data are equal.
package unnamed;

public abstract class KeyBase {
    public final KeyData data;

    public KeyBase(KeyData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyBase && data.equals(((KeyBase) o).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
