// Stand-in for a session of Room's connection pool (made-up name): connect(sql, block) prepares the SQL on
// the session's connection, hands the statement to block and closes it, answering block's result.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LocalSession implements SessionConnector {
    public final DbConnection connection;

    public LocalSession(DbConnection connection) {
        this.connection = connection;
    }

    @Override
    public Object connect(String sql, Function1 block, ContinuationImpl continuation) {
        DbStatement statement = connection.prepare(sql);
        try {
            return block.invoke(statement);
        } finally {
            statement.close();
        }
    }
}
