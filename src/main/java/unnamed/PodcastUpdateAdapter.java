package unnamed;

import com.torvato.podcast.data.model.PodcastEntity;

/**
 * PodcastDao's update adapter (R8 named it ValueFactory beside an unrelated interface of that name):
 * writes a podcast over the row with its id, on the caller's connection.
 */
public final class PodcastUpdateAdapter {
    public final int kind;

    public PodcastUpdateAdapter(int kind) {
        this.kind = kind;
    }

    public void update(DbConnection connection, PodcastEntity podcast) {
        PodcastRepository2.write(connection, PodcastRepository2.UPDATE, podcast, true);
    }
}
