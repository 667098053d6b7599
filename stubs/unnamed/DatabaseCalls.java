// Stand-in for Room's DBUtil.performSuspending: runs the DAO body on the database off the caller's thread
// (Dispatchers.IO, as Room's query context) and resumes the caller with its result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static Object performSuspending(DispatcherHolder database, boolean readOnly, boolean inTransaction,
            Function1 block, Continuation continuation) {
        RoomDatabase db = (RoomDatabase) database;
        if (continuation == null) {
            return db.perform(readOnly, inTransaction, block);
        }
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, c) -> db.perform(readOnly, inTransaction, block), continuation);
    }
}
