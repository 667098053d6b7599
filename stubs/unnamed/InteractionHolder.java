// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed;

/**
 * Unlike Compose's source, emits nothing.
 */
public final class InteractionHolder {
    public InteractionHolder() {
    }
}
