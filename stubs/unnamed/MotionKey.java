// Stand-in for MotionSchemeKeyTokens (DefaultEffects, FastEffects, FastSpatial).
package unnamed;

public final class MotionKey {
    public static Object DefaultEffects;
    public static Object FastEffects;
    public static Object FastSpatial;
    public MotionKey() {
    }
}
