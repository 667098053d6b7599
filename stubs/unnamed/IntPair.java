// Stand-in for LazyListState restored from saver list (index, offset).
package unnamed;

public final class IntPair {
    public IntPair() {
    }
    public IntPair(int p0, int p1) {
    }
}
