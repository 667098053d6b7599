// Stand-in for MutableInteractionSource (emit).
package unnamed;

public final class InteractionEmitter {
    public InteractionEmitter() {
    }
}
