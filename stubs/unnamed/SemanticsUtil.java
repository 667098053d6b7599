package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Stand-in for Compose's SemanticsPropertiesKt ($$delegatedProperties, and the traversal-group setter R8 put here).
public final class SemanticsUtil {
    public static final SemanticsProperty[] properties = SemanticsSetters.properties;

    public static void applySemantics(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsKeys.markerKey, Boolean.TRUE);
    }
}
