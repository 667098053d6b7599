// Stand-in for material3 component colors cached on ColorScheme (e.g. IconButtonColors: icon color, transparent, 0.38 disabled).
package unnamed;

public final class CachedColors {
    public CachedColors() {
    }
    public CachedColors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }
}
