package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Stand-in for Compose's SemanticsPropertiesKt setters (and the $$delegatedProperties array they index).
public final class SemanticsSetters {
    public static final SemanticsProperty[] properties = new SemanticsProperty[40];

    /**
     * Sets the bare string; Compose's contentDescription setter stores it as a one-item list.
     */
    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsKeys.contentDescription, description);
    }

    public static void setTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set(SemanticsKeys.testTag, tag);
    }

    public static void setLabel(SemanticsPropertyReceiver receiver, String label) {
        receiver.set(SemanticsKeys.stateDescription, label);
    }

    public static void setLabel(SemanticsPropertyReceiver receiver, Object label) {
        receiver.set(SemanticsKeys.shape, label);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsKeys.role, role);
    }

    public static void setLiveRegion(SemanticsPropertyReceiver receiver, int mode) {
        receiver.set(SemanticsKeys.liveRegion, mode);
    }

    public static void setFlag(SemanticsPropertyReceiver receiver, int value) {
        receiver.set(SemanticsKeys.heading, value);
    }

    public static void setShape(SemanticsPropertyReceiver receiver, Object shape) {
        receiver.set(SemanticsKeys.shape, shape);
    }

    public static void setRangeInfo(SemanticsPropertyReceiver receiver, Object info) {
        receiver.set(SemanticsKeys.numericValue, info);
    }
}
