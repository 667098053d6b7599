// Stand-in for kotlin.LazyKt.lazy under a made-up name: hands on to the real stdlib.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy create(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
