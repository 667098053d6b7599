// Stand-in for text layout/measure delegate node (unclear).
package unnamed;

public final class MeasurerDelegate {
    public MeasurerDelegate() {
    }
    public MeasurerDelegate(Object p0, Object p1) {
    }
}
