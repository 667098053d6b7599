// Stand-in for PagerState Saver restore lambda.
package unnamed;

public final class RestoreFunction {
    public RestoreFunction() {
    }
    public RestoreFunction(int p0) {
    }
}
