/*
 * When invoked with a DbConnection, runs one parameterized UPDATE chosen by $type. Type 0 sets a
 * folder's parentId and any other type sets a playlist's coverKey, and each also writes updatedAt
 * for the row whose id is $id. The statement is prepared, bound, stepped once and closed within
 * one call, and any throwable escapes unwrapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FolderOrCoverUpdate implements Function1 {
    public final int $type;
    public final long $updatedAt;
    public final String $value;
    public final String $id;

    /**
     * Arguments arrive as value, timestamp, id, type, which differs from the field order; swapping
     * the two strings would write the id into the value column.
     */
    public FolderOrCoverUpdate(String str, long j, String str2, int i) {
        this.$type = i;
        this.$value = str;
        this.$updatedAt = j;
        this.$id = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            DbConnection dbConnection = (DbConnection) obj;
            switch (this.$type) {
                case 0: {
                    String str = this.$id;
                    String str2 = this.$value;
                    long j = this.$updatedAt;
                    DbStatement statementPrepare = dbConnection.prepare("UPDATE folders SET parentId = ?, updatedAt = ? WHERE id = ?");
                    try {
                        // Bind indices are 1-based and follow the order of the ? placeholders: the
                        // new value, then the timestamp, then the id in the WHERE clause.
                        statementPrepare.bindText(1, str2);
                        statementPrepare.bindLong(2, j);
                        statementPrepare.bindText(3, str);
                        statementPrepare.step();
                    } finally {
                        // Closing in finally releases the statement even when binding or step
                        // throws, before the exception reaches the outer catch.
                        statementPrepare.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    String str3 = this.$id;
                    String str4 = this.$value;
                    long j2 = this.$updatedAt;
                    DbStatement statementPrepare2 = dbConnection.prepare("UPDATE playlists SET coverKey = ?, updatedAt = ? WHERE id = ?");
                    try {
                        statementPrepare2.bindText(1, str4);
                        statementPrepare2.bindLong(2, j2);
                        statementPrepare2.bindText(3, str3);
                        statementPrepare2.step();
                    } finally {
                        statementPrepare2.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
