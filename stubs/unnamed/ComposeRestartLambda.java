// Stand-in for material3 recompose restart lambda.
package unnamed;

public final class ComposeRestartLambda {
    public ComposeRestartLambda() {
    }
    public ComposeRestartLambda(Object p0, int p1, int p2) {
    }
}
