/*
 * A factory, invoked on first use, that builds one data-access object over the shared database,
 * choosing the class by kind.
 */
package unnamed;

import com.torvato.podcast.data.db.TorvatoDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Builds TorvatoDatabase_Impl's DAOs on first use: 0 podcasts, 1 episodes, 2 folders, 3 playlists. */
public final class DaoFactory implements Function0 {
    public final TorvatoDatabase_Impl database;
    public final int kind;

    public DaoFactory(TorvatoDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new PodcastRepository2(database);
            case 1:
                return new EpisodeDatabase(database);
            case 2:
                return new FolderDataSource(database);
            // Any kind other than 0, 1 or 2 lands here, so kind 3 and every unknown value get a
            // FeedFetcher.
            default:
                return new FeedFetcher(database);
        }
    }
}
