// Stand-in for MutableInteractionSourceImpl (MutableInteractionSource()): an InteractionSource (DataProvider).
package unnamed;

public final class InteractionTracker extends DataProvider {
    public InteractionTracker() {
    }
}
