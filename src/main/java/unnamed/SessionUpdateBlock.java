/*
 * Writes one episode's playback state with a single prepared UPDATE, binding the four captured
 * values and always closing the statement.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SessionRefreshCoroutine's write: the episode's saved position, its played flag and the time of
 * the change, on the given connection.
 */
public final class SessionUpdateBlock implements Function1 {
    public final boolean played;
    public final String episodeId;
    public final long positionMs;
    public final long updatedAt;

    public SessionUpdateBlock(boolean played, String episodeId, long positionMs, long updatedAt) {
        this.played = played;
        this.episodeId = episodeId;
        this.positionMs = positionMs;
        this.updatedAt = updatedAt;
    }

    @Override
    public Object invoke(Object connection) {
        DbStatement statement = ((DbConnection) connection).prepare(
                "UPDATE episodes SET positionMs = ?, played = ?, stateUpdatedAt = ? WHERE id = ?");
        try {
            statement.bindLong(1, positionMs);
            // The flag is stored as an integer, with true as 1 and false as 0.
            statement.bindLong(2, played ? 1L : 0L);
            statement.bindLong(3, updatedAt);
            // A null id binds SQL NULL, and because id = NULL is never true in SQL, the update
            // then matches no row.
            if (episodeId == null) statement.bindNull(4); else statement.bindText(4, episodeId);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
