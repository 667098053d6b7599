// Stand-in for androidx.compose.animation.EnterTransition: animations jump to their target here, so a
// transition is only the parts it was combined from.
package unnamed;

public class EnterSpec implements EnterAnim {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public EnterSpec() {
    }

    public EnterAnimation plus(Object other) {
        EnterAnimation sum = new EnterAnimation();
        sum.parts.addAll(parts);
        sum.parts.add(other);
        return sum;
    }
}
