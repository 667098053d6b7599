// Stand-in for material3 TooltipState visibility lambda.
package unnamed;

public final class VisibilityLambda {
    public VisibilityLambda() {
    }
    public VisibilityLambda(Object p0, Object p1, int p2) {
    }
}
