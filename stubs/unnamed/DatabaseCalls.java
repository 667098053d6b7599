// Stand-in for Room's DBUtil.performSuspending: runs the DAO body on the database (on the caller's thread)
// and returns its result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static Object performSuspending(DispatcherHolder database, boolean readOnly, boolean inTransaction,
            Function1 block, Continuation continuation) {
        return ((RoomDatabase) database).perform(readOnly, inTransaction, block);
    }
}
