// Stand-in for ToggleableKt.toggleable.
package unnamed;

public final class ToggleableModifiers {
    public static Object toggleable(boolean p0, Object p1, boolean p2, Object p3, Object p4) {
        return null;
    }
}
