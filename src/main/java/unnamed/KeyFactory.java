package unnamed;

import com.torvato.podcast.data.model.PodcastEntity;

/**
 * PodcastDao's insert adapter (kind 7): writes a podcast as a new row on the caller's connection; a row
 * with the same id fails the insert.
 */
public final class KeyFactory {
    static final String INSERT = "INSERT INTO `podcasts` (" + PodcastRepository2.COLUMNS
            + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    public void insert(DbConnection connection, PodcastEntity podcast) {
        PodcastRepository2.write(connection, INSERT, podcast, false);
    }
}
