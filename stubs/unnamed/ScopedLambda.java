// Stand-in for detectTapGestures callback lambda.
package unnamed;

public final class ScopedLambda {
    public ScopedLambda() {
    }
    public ScopedLambda(Object p0, Object p1, int p2) {
    }
}
