package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Stand-in for Compose's SemanticsPropertiesKt (setRole, setContentDescription).
public final class SemanticsExt {
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        SemanticsSetters.setRole(receiver, role);
    }

    /**
     * Bare string stored; Compose wraps it in a list.
     */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsSetters.setDescription(receiver, description);
    }
}
