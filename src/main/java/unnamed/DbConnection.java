package unnamed;

/**
 * Handle to a database connection.
 */
public interface DbConnection extends AutoCloseable {
    /**
     * Compiles the given SQL text into a statement.
     *
     * @param sql SQL text to be compiled.
     * @return compiled statement.
     */
    DbStatement prepare(String sql);

    /**
     * Reports whether the connection is still open; closing comes from AutoCloseable.
     */
    boolean isOpen();
}
