// Stand-in for PaddingValues (new(start, top, end, bottom)).
package unnamed;

public final class PaddingSpec {
    public PaddingSpec() {
    }
    public Object leftPadding(Object p0) {
        return null;
    }
    public Object rightPadding(Object p0) {
        return null;
    }
}
