// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a made-up name: hands on to
// the real one.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
