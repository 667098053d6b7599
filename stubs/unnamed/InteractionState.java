// Stand-in for MutableInteractionSource (BasicTextField interactionSource param).
package unnamed;

public final class InteractionState {
    public InteractionState() {
    }
}
