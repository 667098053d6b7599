// Stand-in for arranged sizes/positions result (R8 lambda group).
package unnamed;

public final class SpanResult {
    public SpanResult() {
    }
    public SpanResult(Object p0, Object p1, int p2) {
    }
}
