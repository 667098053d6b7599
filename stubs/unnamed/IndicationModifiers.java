// Stand-in for IndicationKt.indication.
package unnamed;

public final class IndicationModifiers {
    public IndicationModifiers() {
    }
    public static Object indication(Object p0, Object p1, Object p2) {
        return null;
    }
}
