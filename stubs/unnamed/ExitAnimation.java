// Stand-in for androidx.compose.animation.ExitTransition: the parts it was combined from.
package unnamed;

public final class ExitAnimation {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public ExitAnimation plusExit(Object other) {
        ExitAnimation sum = new ExitAnimation();
        sum.parts.addAll(parts);
        sum.parts.add(other);
        return sum;
    }
}
