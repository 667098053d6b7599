// Stand-in for IndicationKt.indication.
package unnamed;

public final class IndicationModifiers {
    public IndicationModifiers() {
    }
    /** Modifier.indication(interactionSource, indication): the press ripple is not drawn, the modifier goes on. */
    public static Object indication(Object p0, Object p1, Object p2) {
        return FoundationNodes.mod(p0);
    }
}
