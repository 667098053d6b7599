/*
 * Creates, opens and tears down the schema: createAllTables runs each CREATE statement in order,
 * dropAllTables drops each name in TABLES, and onOpen switches on foreign-key enforcement for the
 * connection. The two arrays must stay in step, because a table added to CREATE but missing from
 * TABLES would survive a drop and, through IF NOT EXISTS, keep its old columns and rows on the
 * next create.
 */
package unnamed;

import com.torvato.podcast.data.db.TorvatoDatabase_Impl;

/**
 * TorvatoDatabase_Impl's open delegate: the seven tables at version 12, with the columns that the
 * entities and the DAO SQL use. Unsaving deletes only the show's podcasts row (QueryDispatcher 27,
 * 28, PodcastQueryFunction's seed delete), so what hangs on a show or an episode is a foreign key
 * that cascades: its episodes, its folder and playlist links, its episodes' playlist entries.
 */
public final class OpenHelperImpl extends OpenHelper {
    public final TorvatoDatabase_Impl database;

    /**
     * The index statement must follow the episodes table it is built on. In episodes only
     * episodeNumber, seasonNumber, downloadPath, queueOrder and transcript may be null; every
     * column of the other tables is NOT NULL, and the DEFAULT clauses let an insert leave those
     * columns out. Each link table's composite primary key lets a given pair be stored only once.
     */
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `podcasts` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, "
                + "`description` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `feedUrl` TEXT NOT NULL, "
                + "`accentColor` INTEGER NOT NULL, `accentColorEnd` INTEGER NOT NULL, `initials` TEXT NOT NULL, "
                + "`subscribed` INTEGER NOT NULL, `autoDownload` INTEGER NOT NULL DEFAULT 0, "
                + "`lastUpdated` INTEGER NOT NULL, `link` TEXT NOT NULL DEFAULT '', `category` TEXT NOT NULL DEFAULT '', "
                + "`subscribedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `episodes` (`id` TEXT NOT NULL, `podcastId` TEXT NOT NULL, `title` TEXT NOT NULL, "
                + "`description` TEXT NOT NULL, `audioUrl` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, "
                + "`pubDate` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, `episodeNumber` INTEGER, `seasonNumber` INTEGER, "
                + "`link` TEXT NOT NULL DEFAULT '', `chaptersUrl` TEXT NOT NULL DEFAULT '', `downloaded` INTEGER NOT NULL, "
                + "`downloadPath` TEXT, `positionMs` INTEGER NOT NULL, `played` INTEGER NOT NULL, "
                + "`queued` INTEGER NOT NULL DEFAULT 0, `queueOrder` INTEGER, `transcript` TEXT, "
                + "`stateUpdatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`), "
                + cascade("podcastId", "podcasts") + ")",
        "CREATE INDEX IF NOT EXISTS `index_episodes_podcastId` ON `episodes` (`podcastId`)",
        "CREATE TABLE IF NOT EXISTS `folders` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, "
                + "`parentId` TEXT NOT NULL DEFAULT '', `coverKey` TEXT NOT NULL DEFAULT '', "
                + "`sortOrder` INTEGER NOT NULL DEFAULT 0, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `folder_podcasts` (`folderId` TEXT NOT NULL, `podcastId` TEXT NOT NULL, "
                + "PRIMARY KEY(`folderId`, `podcastId`), " + cascade("podcastId", "podcasts") + ")",
        "CREATE TABLE IF NOT EXISTS `playlists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, "
                + "`podcastId` TEXT NOT NULL, `topic` TEXT NOT NULL, `recentDays` INTEGER NOT NULL, "
                + "`unplayedOnly` INTEGER NOT NULL, `downloadedOnly` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, "
                + "`coverKey` TEXT NOT NULL DEFAULT '', `startDateMs` INTEGER NOT NULL DEFAULT 0, "
                + "`endDateMs` INTEGER NOT NULL DEFAULT 0, `sortOrder` INTEGER NOT NULL DEFAULT 0, "
                + "`updatedAt` INTEGER NOT NULL DEFAULT 0, `isSystemGenerated` INTEGER NOT NULL DEFAULT 0, "
                + "`systemKey` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `playlist_episodes` (`playlistId` TEXT NOT NULL, `episodeId` TEXT NOT NULL, "
                + "`position` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `episodeId`), "
                + cascade("episodeId", "episodes") + ")",
        "CREATE TABLE IF NOT EXISTS `playlist_podcasts` (`playlistId` TEXT NOT NULL, `podcastId` TEXT NOT NULL, "
                + "PRIMARY KEY(`playlistId`, `podcastId`), " + cascade("podcastId", "podcasts") + ")",
    };

    /**
     * Builds the foreign-key clause for a child column that points at the parent's id; for example
     * cascade("episodeId", "episodes") gives FOREIGN KEY(`episodeId`) REFERENCES `episodes`(`id`)
     * with ON DELETE CASCADE. With ON UPDATE NO ACTION, SQLite rejects a change to a parent id
     * while child rows still point at it.
     */
    private static String cascade(String column, String parent) {
        return "FOREIGN KEY(`" + column + "`) REFERENCES `" + parent + "`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE";
    }

    /**
     * Every table name from CREATE, read only when dropping; the index has no entry because SQLite
     * drops an index together with its table.
     */
    static final String[] TABLES = {"podcasts", "episodes", "folders", "folder_podcasts", "playlists",
        "playlist_episodes", "playlist_podcasts"};

    public OpenHelperImpl(TorvatoDatabase_Impl database) {
        super(12, "torvato-schema-12", "torvato-schema-12");
        this.database = database;
    }

    @Override
    public void createAllTables(DbConnection connection) {
        // IF NOT EXISTS in each statement lets this run against a file that already holds some of
        // the tables without failing.
        for (String sql : CREATE) {
            RoomDatabase.execSQL(connection, sql);
        }
    }

    // Room turns foreign keys on each time the file opens (SQLite leaves them off).
    @Override
    public void onOpen(DbConnection connection) {
        // Without this, the ON DELETE CASCADE clauses are not enforced, so deleting a show's row
        // would leave its episodes and link rows behind.
        RoomDatabase.execSQL(connection, "PRAGMA foreign_keys = ON");
    }

    @Override
    public void dropAllTables(DbConnection connection) {
        for (String table : TABLES) {
            // IF EXISTS lets the drop go ahead when a table was never created. With foreign keys
            // on, dropping podcasts first deletes its rows, which cascades into any child tables
            // still present.
            RoomDatabase.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }
}
