// Stand-in for LocalMinimumInteractiveComponentSize.
package unnamed;

public final class TouchTargetLocals {
    public static final StaticLocal key = new StaticLocal((kotlin.jvm.functions.Function0) () -> 48.0f);
    private TouchTargetLocals() {
    }
}
