// Stand-in for R8-merged statics; here DataStore's PreferencesKt.edit (editStore) and kotlin.ranges' until,
// handing on to the real ones.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class CommonOps {
    private CommonOps() {
    }

    public static Object editStore(DataStore store, Function2 block, Continuation continuation) {
        return Suspensions.edit(store, block, continuation);
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
