// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a made-up name: hands on to
// the real one.
package unnamed;

public final class ReflectionUtil {
    private ReflectionUtil() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
