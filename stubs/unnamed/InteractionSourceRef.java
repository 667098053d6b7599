// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed;

public final class InteractionSourceRef {
    public InteractionSourceRef() {
    }
}
