// Stand-in for MutableInteractionSource: no interactions are emitted here.
package unnamed;

public final class InteractionSourceRef {
    public InteractionSourceRef() {
    }
}
