// Stand-in for material3 RippleKt.ripple.
package unnamed;

public final class RippleFactory {
    public RippleFactory() {
    }
    public static Object create(Object p0, int p1, boolean p2) {
        // Always null; material3 ripple returns an Indication.
        return null;
    }
}
