package unnamed;

/**
 * Enum identifying the type of transaction to be run.
 */
public enum TransactionType {
    END,
    ROLLBACK,
    BEGIN_EXCLUSIVE,
    BEGIN_IMMEDIATE,
    BEGIN_DEFERRED;

    TransactionType() {
        // Enum constructor
    }
}
