// Stand-in for androidx.sqlite.SQLiteStatement under a second made-up name: DbStatement (the fuller one)
// extends it, so a statement that a connection prepares is one.
package unnamed;

public interface SqlStatement extends AutoCloseable {
}
