// Stand-in for ToggleableKt.toggleable.
package unnamed;

public final class ToggleableModifiers {
    public ToggleableModifiers() {
    }
    /**
     * Ignores p1, p3, unlike Compose.
     */
    public static androidx.compose.ui.Modifier toggleable(boolean p0, Object p1, boolean p2, Object p3, Object p4) {
        return new androidx.compose.ui.node.Kept.Toggle(p0, FoundationNodes.function1(p4), p2);
    }
}
