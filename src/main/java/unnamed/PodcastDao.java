/*
 * Gives suspending and flow-based access to podcast rows through a database holder: loading all
 * rows, observing the podcasts table, and upserting one podcast. Each operation passes a query or
 * insert block to a helper, and a PodcastCache is created along with the DAO.
 */
package unnamed;

import com.torvato.podcast.data.model.PodcastEntity;

import kotlin.Unit;

public final class PodcastDao {
    public final DispatcherHolder database;
    public final PodcastCache cache;

    public PodcastDao(DispatcherHolder database) {
        this.database = database;
        cache = new PodcastCache(new KeyFactory(7), false, new PodcastUpdateAdapter(3), 12);
    }

    public final Object loadAll(SuspendContinuation continuation) {
        PodcastQueryFunction block = new PodcastQueryFunction(7);
        return DatabaseCalls.performSuspending(database, true, false, block, continuation);
    }

    public final QueryFlow observeAll() {
        String[] tables = {"podcasts"};
        PodcastQueryFunction block = new PodcastQueryFunction(5);
        return FlowQueries.createFlow(database, tables, block);
    }

    public final Object upsertPodcast(PodcastEntity podcast, SuspendContinuation continuation) {
        InsertBlock block = new InsertBlock(this, podcast, 15);
        Object result = DatabaseCalls.performSuspending(database, false, true, block, continuation);
        // When the call suspends, the suspension marker is returned so the caller suspends too;
        // otherwise the upsert has finished and Unit replaces the helper's own result.
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
