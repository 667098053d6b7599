// Stand-in for MutableInteractionSourceImpl (MutableInteractionSource()).
package unnamed;

public final class InteractionTracker {
    public InteractionTracker() {
    }
}
