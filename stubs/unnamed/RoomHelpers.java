// Stand-in for Room's DBUtil.performSuspending under another name; hands on to DatabaseCalls.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RoomHelpers {
    private RoomHelpers() {
    }

    public static Object performSuspending(DispatcherHolder database, boolean readOnly, boolean inTransaction,
            Function1 block, Continuation continuation) {
        return DatabaseCalls.performSuspending(database, readOnly, inTransaction, block, continuation);
    }
}
