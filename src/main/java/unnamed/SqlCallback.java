package unnamed;

/**
 * The callback TorvatoDatabase hands to the database builder (kind 14). The first commit shows no
 * work for it beyond Room's own create and open steps, so it adds none.
 */
public final class SqlCallback extends RoomDatabase.Callback {
    public final int kind;

    public SqlCallback(int kind) {
        this.kind = kind;
    }
}
