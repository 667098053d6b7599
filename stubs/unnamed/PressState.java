// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState.
package unnamed;

public final class PressState {
    public PressState() {
    }

    /** Whether the source is pressed: the view host delivers clicks, never a press held, so it stays false. */
    public static androidx.compose.runtime.State isPressed(InteractionTracker p0, androidx.compose.runtime.Composer p1) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
    }
}
