/*
 * Transaction body that upserts the captured podcast through dao.cache, using the connection
 * handed to invoke.
 */
package unnamed;

import com.torvato.podcast.data.model.PodcastEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** PodcastDao's upsert body (kind 15), run on the database's connection in a transaction. */
public final class InsertBlock implements Function1 {
    public final PodcastDao dao;
    public final PodcastEntity podcast;
    public final int kind;

    public InsertBlock(PodcastDao dao, PodcastEntity podcast, int kind) {
        this.dao = dao;
        this.podcast = podcast;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // The argument must be a DbConnection or the cast throws ClassCastException. The upsert's
        // result is not used, and Unit is returned.
        dao.cache.upsert((DbConnection) connection, podcast);
        return Unit.INSTANCE;
    }
}
