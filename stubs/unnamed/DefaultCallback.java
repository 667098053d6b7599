// Stand-in for VisualTransformation.None / default callback lambda.
package unnamed;

public final class DefaultCallback {
    public DefaultCallback() {
    }
    public DefaultCallback(int p0) {
    }
}
