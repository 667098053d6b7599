package unnamed;

import android.database.sqlite.SQLiteConstraintException;

import com.torvato.podcast.data.model.PodcastEntity;

/**
 * PodcastDao's upsert adapter (Room's EntityUpsertAdapter): a podcast is inserted, and when a row with
 * its id exists already, that row is updated instead.
 */
public final class PodcastCache {
    public final KeyFactory insertAdapter;
    public final PodcastUpdateAdapter updateAdapter;

    public PodcastCache(KeyFactory insertAdapter, boolean unused, PodcastUpdateAdapter updateAdapter, int mask) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(DbConnection connection, PodcastEntity podcast) {
        try {
            insertAdapter.insert(connection, podcast);
        } catch (SQLiteConstraintException e) {
            // Only a unique-key conflict turns into an update; other failures stand.
            String message = e.getMessage();
            if (message == null || !message.toLowerCase(java.util.Locale.ROOT).contains("unique")) {
                throw e;
            }
            updateAdapter.update(connection, podcast);
        }
    }
}
