// Stand-in for lazy key lambda.
package unnamed;

public final class KeyProvider {
    public KeyProvider() {
    }
    public KeyProvider(kotlin.jvm.functions.Function1 p0, int p1) {
    }
}
