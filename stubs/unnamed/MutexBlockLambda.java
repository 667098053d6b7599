// Stand-in for material3 TooltipState mutex block lambda.
package unnamed;

public final class MutexBlockLambda {
    public MutexBlockLambda() {
    }
    public MutexBlockLambda(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
