// Stand-in for Guava's set-multimap entries view (made-up name): as ValuesView, as a Set.
package unnamed;

import java.util.Set;

public final class SetValuesView extends ValuesView implements Set {
    public SetValuesView(BaseMultimap multimap, int kind) {
        super(multimap, kind);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Set && ((Set) o).size() == size() && containsAll((Set) o);
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (Object e : this) h += e == null ? 0 : e.hashCode();
        return h;
    }
}
