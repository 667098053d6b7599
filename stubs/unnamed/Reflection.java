// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (family kotlin); hands on to the real one.
// Written by h8 for TorvatoDatabase_Impl.
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
