// Stand-in for R8-merged statics; here DataStore's PreferencesKt.edit (editStore). Its kotlin ranges member
// (until) is for its owner to add.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CommonOps {
    private CommonOps() {
    }

    public static Object editStore(DataStore store, Function2 block, Continuation continuation) {
        return Suspensions.edit(store, block, continuation);
    }
}
