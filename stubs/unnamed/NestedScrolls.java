package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for Compose's NestedScrollModifierKt.nestedScroll (inert).
public final class NestedScrolls {
    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        // Unlike Compose, the connection never receives scroll events.
        return modifier.then(new InertElement("nestedScroll", connection));
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection) {
        return nestedScroll(modifier, connection, null);
    }
}
