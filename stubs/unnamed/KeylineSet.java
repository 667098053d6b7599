// Stand-in for material3 carousel KeylineList.
package unnamed;

public final class KeylineSet {
    public KeylineSet() {
    }
    public KeylineSet(Object p0) {
    }
}
