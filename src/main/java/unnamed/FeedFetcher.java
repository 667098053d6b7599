/*
 * Reads and writes the playlists table and its two link tables, playlist_episodes and
 * playlist_podcasts, through RoomDatabase.perform, which takes two flags and a block run with a
 * connection. Static helpers prepare a statement, map each row to a PlaylistEntity or a cross-ref
 * and close the statement in finally. Instance methods wrap those helpers in perform(true, false,
 * …) for one-shot reads and perform(false, true, …) for writes, or in FlowQueries.createFlow,
 * keyed to a table name, for observed queries. Booleans are stored as 1 or 0, and several
 * single-row operations go to QueryDispatcher or FolderOrCoverUpdate, chosen by a number.
 */
package unnamed;

import com.torvato.podcast.data.model.PlaylistEntity;
import com.torvato.podcast.data.model.PlaylistEpisodeCrossRef;
import com.torvato.podcast.data.model.PlaylistPodcastCrossRef;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/** The playlists DAO (TorvatoDatabase.playlistDao()), written as Room generates it. */
public final class FeedFetcher {
    /**
     * Every read and write goes through this database's perform, and the flows pass it to
     * FlowQueries.createFlow.
     */
    public final RoomDatabase database;

    /**
     * Shared by the one-shot list read and its flow: ascending sortOrder, with ties broken by the
     * older createdAt first.
     */
    static final String SORTED = "SELECT * FROM playlists ORDER BY sortOrder ASC, createdAt ASC";
    /**
     * The column order here must match the sixteen values that write binds and the sixteen
     * placeholders in its VALUES clause.
     */
    static final String COLUMNS = "`id`,`name`,`type`,`podcastId`,`topic`,`recentDays`,`unplayedOnly`,`downloadedOnly`,"
            + "`createdAt`,`coverKey`,`startDateMs`,`endDateMs`,`sortOrder`,`updatedAt`,`isSystemGenerated`,`systemKey`";

    /**
     * Every column except id is set, and id is bound last for the WHERE clause; update passes its
     * arguments in exactly this order, so a new column has to be added in both places.
     */
    static final String UPDATE = "UPDATE `playlists` SET `name` = ?,`type` = ?,`podcastId` = ?,`topic` = ?,`recentDays` = ?,"
            + "`unplayedOnly` = ?,`downloadedOnly` = ?,`createdAt` = ?,`coverKey` = ?,`startDateMs` = ?,"
            + "`endDateMs` = ?,`sortOrder` = ?,`updatedAt` = ?,`isSystemGenerated` = ?,`systemKey` = ? WHERE `id` = ?";

    /** The update adapter: writes a playlist's row over the one with its id, on the caller's connection. */
    public final EntityUpdater playlistUpdater = (c, playlist) -> update(c, (PlaylistEntity) playlist);

    public FeedFetcher(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Binds argument to the first placeholder only when it is not null, then maps each row to a
     * PlaylistEntity; finally closes the statement even if stepping or mapping throws.
     */
    static List<PlaylistEntity> query(Object connection, String sql, String argument) {
        DbStatement s = ((DbConnection) connection).prepare(sql);
        try {
            if (argument != null) {
                s.bindText(1, argument);
            }
            // Column positions are looked up by name once, before stepping, so i follows this name
            // order: i[5] is recentDays and i[12] is sortOrder.
            String[] names = {"id", "name", "type", "podcastId", "topic", "recentDays", "unplayedOnly", "downloadedOnly",
                "createdAt", "coverKey", "startDateMs", "endDateMs", "sortOrder", "updatedAt", "isSystemGenerated", "systemKey"};
            int[] i = new int[names.length];
            for (int k = 0; k < names.length; k++) {
                i[k] = CursorUtil.getColumnIndex(s, names[k]);
            }
            List<PlaylistEntity> rows = new ArrayList<>();
            while (s.step()) {
                // Integer columns are read as long: recentDays and sortOrder are narrowed to int,
                // and each flag is true for any nonzero value, not only for 1.
                rows.add(new PlaylistEntity(s.getText(i[0]), s.getText(i[1]), s.getText(i[2]), s.getText(i[3]),
                        s.getText(i[4]), (int) s.getLong(i[5]), s.getLong(i[6]) != 0, s.getLong(i[7]) != 0,
                        s.getLong(i[8]), s.getText(i[9]), s.getLong(i[10]), s.getLong(i[11]), (int) s.getLong(i[12]),
                        s.getLong(i[13]), s.getLong(i[14]) != 0, s.getText(i[15])));
            }
            return rows;
        } finally {
            s.close();
        }
    }

    /**
     * Reads the links of all playlists ordered by position alone, so links from different
     * playlists interleave, e.g. A at 0, B at 0, A at 1.
     */
    static List<PlaylistEpisodeCrossRef> episodeRefs(Object connection) {
        DbStatement s = ((DbConnection) connection).prepare("SELECT * FROM playlist_episodes ORDER BY position ASC");
        try {
            int playlistId = CursorUtil.getColumnIndex(s, "playlistId");
            int episodeId = CursorUtil.getColumnIndex(s, "episodeId");
            int position = CursorUtil.getColumnIndex(s, "position");
            List<PlaylistEpisodeCrossRef> rows = new ArrayList<>();
            while (s.step()) {
                rows.add(new PlaylistEpisodeCrossRef(s.getText(playlistId), s.getText(episodeId), (int) s.getLong(position)));
            }
            return rows;
        } finally {
            s.close();
        }
    }

    /**
     * Reads every show link of every playlist, with no ORDER BY.
     */
    static List<PlaylistPodcastCrossRef> podcastRefs(Object connection) {
        DbStatement s = ((DbConnection) connection).prepare("SELECT * FROM playlist_podcasts");
        try {
            int playlistId = CursorUtil.getColumnIndex(s, "playlistId");
            int podcastId = CursorUtil.getColumnIndex(s, "podcastId");
            List<PlaylistPodcastCrossRef> rows = new ArrayList<>();
            while (s.step()) {
                rows.add(new PlaylistPodcastCrossRef(s.getText(playlistId), s.getText(podcastId)));
            }
            return rows;
        } finally {
            s.close();
        }
    }

    static void execute(Object connection, String sql, Object... args) {
        FolderDataSource.execute(connection, sql, args);
    }

    /**
     * verb sets the conflict rule and is prefixed to INTO, e.g. "INSERT OR IGNORE INTO `playlists`
     * …"; the three flags are bound as 1 or 0.
     */
    static void write(Object connection, String verb, PlaylistEntity p) {
        execute(connection, verb + " INTO `playlists` (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", p.id,
                p.name, p.type, p.podcastId, p.topic, p.recentDays, p.unplayedOnly ? 1 : 0, p.downloadedOnly ? 1 : 0,
                p.createdAt, p.coverKey, p.startDateMs, p.endDateMs, p.sortOrder, p.updatedAt,
                p.isSystemGenerated ? 1 : 0, p.systemKey);
    }

    /**
     * Returns the first matching row, or null when the read finds none.
     */
    PlaylistEntity first(String sql, String argument) {
        List<PlaylistEntity> rows = (List<PlaylistEntity>) database.perform(true, false, c -> query(c, sql, argument));
        return rows.isEmpty() ? null : rows.get(0);
    }

    void write(String sql, Object... args) {
        database.perform(false, true, c -> {
            execute(c, sql, args);
            return Unit.INSTANCE;
        });
    }

    /**
     * The flow is built over the sorted query and keyed to the playlists table name.
     */
    public Flow observePlaylists() {
        return FlowQueries.createFlow(database, new String[] {"playlists"}, c -> query(c, SORTED, null));
    }

    public Flow observeEpisodeRefs() {
        return FlowQueries.createFlow(database, new String[] {"playlist_episodes"}, FeedFetcher::episodeRefs);
    }

    public Flow observePodcastRefs() {
        return FlowQueries.createFlow(database, new String[] {"playlist_podcasts"}, FeedFetcher::podcastRefs);
    }

    public List<PlaylistEntity> getPlaylists() {
        return (List<PlaylistEntity>) database.perform(true, false, c -> query(c, SORTED, null));
    }

    public List<PlaylistEpisodeCrossRef> getEpisodeRefs() {
        return (List<PlaylistEpisodeCrossRef>) database.perform(true, false, FeedFetcher::episodeRefs);
    }

    public List<PlaylistPodcastCrossRef> getPodcastRefs() {
        return (List<PlaylistPodcastCrossRef>) database.perform(true, false, FeedFetcher::podcastRefs);
    }

    /**
     * QueryDispatcher with selector 21 decides the SQL; findBySystemKey uses selector 24 the same
     * way.
     */
    public PlaylistEntity findByName(String name) {
        return (PlaylistEntity) database.perform(true, false, new QueryDispatcher(name, 21));
    }

    public PlaylistEntity findBySystemKey(String systemKey) {
        return (PlaylistEntity) database.perform(true, false, new QueryDispatcher(systemKey, 24));
    }

    // The generated playlists keep their preset's name in coverKey.
    public PlaylistEntity findByCoverKey(String coverKey) {
        return first("SELECT * FROM playlists WHERE coverKey = ? LIMIT 1", coverKey);
    }

    /**
     * An empty table yields one row whose MAX is NULL; isNull catches that, so the method returns
     * null rather than 0.
     */
    public Integer getMaxSortOrder() {
        return (Integer) database.perform(true, false, c -> {
            DbStatement s = ((DbConnection) c).prepare("SELECT MAX(sortOrder) FROM playlists");
            try {
                return s.step() && !s.isNull(0) ? Integer.valueOf((int) s.getLong(0)) : null;
            } finally {
                s.close();
            }
        });
    }

    /**
     * INSERT OR ABORT: a row that breaks a constraint makes the insert fail instead of being
     * ignored or replaced.
     */
    public void insertPlaylist(PlaylistEntity playlist) {
        database.perform(false, true, c -> {
            write(c, "INSERT OR ABORT", playlist);
            return Unit.INSTANCE;
        });
    }

    // Room's @Upsert: a playlist with this id is updated in place.
    public void upsert(PlaylistEntity p) {
        // Both statements run in one write block: INSERT OR IGNORE adds the row or does nothing on
        // conflict, then UPDATE rewrites every column of the row with this id. A new playlist is
        // therefore inserted and then written again with the same values.
        database.perform(false, true, c -> {
            write(c, "INSERT OR IGNORE", p);
            update(c, p);
            return Unit.INSTANCE;
        });
    }

    /**
     * Also the body of playlistUpdater; it runs on the connection it is given and opens no perform
     * of its own.
     */
    static void update(Object c, PlaylistEntity p) {
        execute(c, UPDATE, p.name, p.type, p.podcastId, p.topic, p.recentDays, p.unplayedOnly ? 1 : 0, p.downloadedOnly ? 1 : 0,
                p.createdAt, p.coverKey, p.startDateMs, p.endDateMs, p.sortOrder, p.updatedAt,
                p.isSystemGenerated ? 1 : 0, p.systemKey, p.id);
    }

    /**
     * Same as upsertCrossRefs: each link is written with INSERT OR REPLACE.
     */
    public void insertCrossRefs(List<PlaylistEpisodeCrossRef> refs) {
        upsertCrossRefs(refs);
    }

    public void upsertCrossRefs(List<PlaylistEpisodeCrossRef> refs) {
        // All links are written inside one write block, and an empty list runs no statement.
        database.perform(false, true, c -> {
            for (PlaylistEpisodeCrossRef r : refs) {
                // A row that conflicts is replaced rather than rejected, so writing a link again
                // stores its new position.
                execute(c, "INSERT OR REPLACE INTO `playlist_episodes` (`playlistId`,`episodeId`,`position`) VALUES (?,?,?)",
                        r.playlistId, r.episodeId, r.position);
            }
            return Unit.INSTANCE;
        });
    }

    public void insertPodcastRefs(List<PlaylistPodcastCrossRef> refs) {
        database.perform(false, true, c -> {
            for (PlaylistPodcastCrossRef r : refs) {
                execute(c, "INSERT OR REPLACE INTO `playlist_podcasts` (`playlistId`,`podcastId`) VALUES (?,?)",
                        r.playlistId, r.podcastId);
            }
            return Unit.INSTANCE;
        });
    }

    public void deleteCrossRefs(String playlistId) {
        database.perform(false, true, new QueryDispatcher(playlistId, 23));
    }

    public void deletePodcastRefs(String playlistId) {
        database.perform(false, true, new QueryDispatcher(playlistId, 22));
    }

    /**
     * FolderOrCoverUpdate with selector 1 performs the write, using coverKey, updatedAt and
     * playlistId.
     */
    public void setCover(String playlistId, String coverKey, long updatedAt) {
        database.perform(false, true, new FolderOrCoverUpdate(coverKey, updatedAt, playlistId, 1));
    }

    /** The playlist's place among the others (the Saved list's move up and down). */
    public void setSortOrder(String playlistId, int sortOrder, long updatedAt) {
        // Only this playlist's sortOrder and updatedAt change; swapping two playlists takes two
        // calls.
        database.perform(false, true, c -> {
            execute(c, "UPDATE `playlists` SET `sortOrder` = ?, `updatedAt` = ? WHERE `id` = ?", sortOrder, updatedAt,
                    playlistId);
            return Unit.INSTANCE;
        });
    }

    /** Deletes the playlist with its episode and show links. */
    public void deleteById(String playlistId) {
        // All three deletes run in one write block on the same connection. The links go first
        // (selector 22 as in deletePodcastRefs, selector 23 as in deleteCrossRefs), then selector
        // 25.
        database.perform(false, true, c -> {
            new QueryDispatcher(playlistId, 22).invoke(c);
            new QueryDispatcher(playlistId, 23).invoke(c);
            new QueryDispatcher(playlistId, 25).invoke(c);
            return Unit.INSTANCE;
        });
    }
}
