// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a made-up name: hands on to
// the real one.
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
