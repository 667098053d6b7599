// Stand-in for lazy grid span provider.
package unnamed;

public final class SpanProvider {
    public SpanProvider() {
    }
    public java.util.Collection provide(Object p0, int p1, Object p2) {
        return null;
    }
}
