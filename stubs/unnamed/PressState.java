// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState.
package unnamed;

public final class PressState {
    public PressState() {
    }
    public static androidx.compose.runtime.State isPressed(InteractionTracker p0, androidx.compose.runtime.Composer p1) {
        return null;
    }
}
