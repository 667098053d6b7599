/*
 * Reads and writes the episodes table through a RoomDatabase. Reads run in database.perform(true,
 * false, …) and writes in perform(false, true, …); each prepares a statement on the connection,
 * binds it and closes it in a finally block. The read helper maps result rows to entities, write
 * binds a whole entity in COLUMNS order, and run performs the single-column updates. The observe
 * methods give the same queries to FlowQueries.createFlow along with the tables each one reads.
 */
package unnamed;

import com.torvato.podcast.data.model.EpisodeEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The episodes DAO (TorvatoDatabase.episodeDao()), written as Room generates it. */
public final class EpisodeDatabase implements EpisodeDao, EpisodeDownloadDao {
    public final RoomDatabase database;

    /**
     * The subquery keeps only the episodes of shows with subscribed = 1. This is why the observing
     * flow also lists the podcasts table.
     */
    static final String SUBSCRIBED = "\n        SELECT * FROM episodes\n        WHERE podcastId IN (SELECT id FROM podcasts WHERE subscribed = 1)\n        ORDER BY pubDate DESC\n    ";
    /**
     * SQLite sorts NULL first in ascending order, so a queued row whose queueOrder is null comes
     * before every numbered one.
     */
    static final String QUEUE = "SELECT * FROM episodes WHERE queued = 1 ORDER BY queueOrder ASC";
    static final String DOWNLOADED = "SELECT * FROM episodes WHERE downloaded = 1 ORDER BY pubDate DESC";
    /**
     * Any saved position makes an episode count as history, so an unplayed episode at 1 ms is
     * listed.
     */
    static final String HISTORY = "SELECT * FROM episodes WHERE played = 1 OR positionMs > 0 ORDER BY stateUpdatedAt DESC";
    /**
     * This order must match the binding indexes 1 to 20 in write.
     */
    static final String COLUMNS = "`id`,`podcastId`,`title`,`description`,`audioUrl`,`durationMs`,`pubDate`,`imageUrl`,"
            + "`episodeNumber`,`seasonNumber`,`link`,`chaptersUrl`,`downloaded`,`downloadPath`,`positionMs`,`played`,"
            + "`queued`,`queueOrder`,`transcript`,`stateUpdatedAt`";
    /**
     * Sets all 20 columns, including id, and has a 21st placeholder for the WHERE clause. write
     * binds e.id to both, so the row keeps its id.
     */
    static final String UPDATE = "UPDATE `episodes` SET `id` = ?,`podcastId` = ?,`title` = ?,`description` = ?,"
            + "`audioUrl` = ?,`durationMs` = ?,`pubDate` = ?,`imageUrl` = ?,`episodeNumber` = ?,`seasonNumber` = ?,"
            + "`link` = ?,`chaptersUrl` = ?,`downloaded` = ?,`downloadPath` = ?,`positionMs` = ?,`played` = ?,"
            + "`queued` = ?,`queueOrder` = ?,`transcript` = ?,`stateUpdatedAt` = ? WHERE `id` = ?";

    public EpisodeDatabase(RoomDatabase database) {
        this.database = database;
    }

    static Integer intOrNull(DbStatement s, int index) {
        // getLong is narrowed to int, and a NULL column yields null rather than 0.
        return s.isNull(index) ? null : Integer.valueOf((int) s.getLong(index));
    }

    static List<EpisodeEntity> read(DbStatement s) {
        // Each column's index is looked up by name once, before any row is stepped. The k-th name
        // fills i[k], which the constructor call below reads by position.
        int[] i = new int[20];
        String[] names = {"id", "podcastId", "title", "description", "audioUrl", "durationMs", "pubDate", "imageUrl",
            "episodeNumber", "seasonNumber", "link", "chaptersUrl", "downloaded", "downloadPath", "positionMs", "played",
            "queued", "queueOrder", "transcript", "stateUpdatedAt"};
        for (int k = 0; k < names.length; k++) {
            i[k] = CursorUtil.getColumnIndex(s, names[k]);
        }
        List<EpisodeEntity> rows = new ArrayList<>();
        // If the result has no rows, an empty list is returned. downloaded, played and queued are
        // true for any non-zero value; only the five nullable columns are checked with isNull.
        while (s.step()) {
            rows.add(new EpisodeEntity(s.getText(i[0]), s.getText(i[1]), s.getText(i[2]), s.getText(i[3]),
                    s.getText(i[4]), s.getLong(i[5]), s.getLong(i[6]), s.getText(i[7]), intOrNull(s, i[8]),
                    intOrNull(s, i[9]), s.getText(i[10]), s.getText(i[11]), s.getLong(i[12]) != 0,
                    s.isNull(i[13]) ? null : s.getText(i[13]), s.getLong(i[14]), s.getLong(i[15]) != 0,
                    s.getLong(i[16]) != 0, intOrNull(s, i[17]), s.isNull(i[18]) ? null : s.getText(i[18]),
                    s.getLong(i[19])));
        }
        return rows;
    }

    static List<EpisodeEntity> query(Object connection, String sql, String argument) {
        DbStatement s = ((DbConnection) connection).prepare(sql);
        try {
            // Only SQL with one ? is given an argument; the fixed queries pass null and bind
            // nothing.
            if (argument != null) {
                s.bindText(1, argument);
            }
            return read(s);
        } finally {
            s.close();
        }
    }

    static void text(DbStatement s, int index, String value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindText(index, value);
        }
    }

    static void number(DbStatement s, int index, Integer value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindLong(index, value);
        }
    }

    /**
     * whereId selects between the two statement shapes: true binds e.id again at index 21 for
     * UPDATE, and false stops at the 20 placeholders of an INSERT.
     */
    static void write(Object connection, String sql, EpisodeEntity e, boolean whereId) {
        DbStatement s = ((DbConnection) connection).prepare(sql);
        try {
            s.bindText(1, e.id);
            s.bindText(2, e.podcastId);
            s.bindText(3, e.title);
            s.bindText(4, e.description);
            s.bindText(5, e.audioUrl);
            s.bindLong(6, e.durationMs);
            s.bindLong(7, e.pubDate);
            s.bindText(8, e.imageUrl);
            number(s, 9, e.episodeNumber);
            number(s, 10, e.seasonNumber);
            s.bindText(11, e.link);
            s.bindText(12, e.chaptersUrl);
            // Booleans are stored as 1 or 0, which read turns back with its non-zero test.
            s.bindLong(13, e.downloaded ? 1 : 0);
            text(s, 14, e.downloadPath);
            s.bindLong(15, e.positionMs);
            s.bindLong(16, e.played ? 1 : 0);
            s.bindLong(17, e.queued ? 1 : 0);
            number(s, 18, e.queueOrder);
            text(s, 19, e.transcript);
            s.bindLong(20, e.stateUpdatedAt);
            if (whereId) {
                s.bindText(21, e.id);
            }
            // A single step runs the write; the statement returns no rows.
            s.step();
        } finally {
            s.close();
        }
    }

    // Runs one write statement with its arguments (String, Long, Integer, Boolean or null) in order.
    Object run(String sql, Object... args) {
        return database.perform(false, true, c -> {
            FolderDataSource.execute(c, sql, args);
            return Unit.INSTANCE;
        });
    }

    /** Episodes of the saved shows, newest first. */
    public List<EpisodeEntity> loadAllEpisodes() {
        return (List<EpisodeEntity>) database.perform(true, false, c -> query(c, SUBSCRIBED, null));
    }

    public List<EpisodeEntity> loadAll() {
        return (List<EpisodeEntity>) database.perform(true, false, c -> query(c, "SELECT * FROM episodes", null));
    }

    public Flow observeSubscribedEpisodes() {
        return FlowQueries.createFlow(database, new String[] {"episodes", "podcasts"}, c -> query(c, SUBSCRIBED, null));
    }

    public Flow observeQueue() {
        return FlowQueries.createFlow(database, new String[] {"episodes"}, c -> query(c, QUEUE, null));
    }

    public Flow observeDownloaded() {
        return FlowQueries.createFlow(database, new String[] {"episodes"}, c -> query(c, DOWNLOADED, null));
    }

    public Flow observeHistory() {
        return FlowQueries.createFlow(database, new String[] {"episodes"}, c -> query(c, HISTORY, null));
    }

    public EpisodeEntity getEpisode(String id) {
        return (EpisodeEntity) database.perform(true, false, new QueryDispatcher(id, 13));
    }

    /** One show's downloaded episodes, oldest first. */
    public List<EpisodeEntity> getDownloadedForPodcast(String podcastId) {
        return (List<EpisodeEntity>) database.perform(true, false, new QueryDispatcher(podcastId, 12));
    }

    public void insertAll(List<EpisodeEntity> episodes) {
        database.perform(false, true, c -> {
            for (EpisodeEntity e : episodes) {
                // With OR ABORT, a constraint violation such as a duplicate key fails the
                // statement. The exception then leaves the loop, so the later episodes in the list
                // are not written.
                write(c, "INSERT OR ABORT INTO `episodes` (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", e, false);
            }
            return Unit.INSTANCE;
        });
    }

    // Room's @Upsert over a list.
    public void upsertAll(List<EpisodeEntity> episodes) {
        database.perform(false, true, c -> {
            for (EpisodeEntity e : episodes) {
                // A new row is inserted here and then rewritten with the same values. For an id
                // already stored, the insert is ignored and the update replaces every column. For
                // example, a stored positionMs of 30000 becomes 0 if the entity carries 0.
                write(c, "INSERT OR IGNORE INTO `episodes` (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", e, false);
                write(c, UPDATE, e, true);
            }
            return Unit.INSTANCE;
        });
    }

    public void update(EpisodeEntity episode) {
        database.perform(false, true, c -> {
            write(c, UPDATE, episode, true);
            return Unit.INSTANCE;
        });
    }

    /** Puts an episode in the queue at queueOrder, or takes it out (queued false, order null). */
    public void updatePosition(String episodeId, boolean queued, Integer queueOrder) {
        // Passing queued false with a null order takes the episode out; the other rows' queueOrder
        // values are left as they are.
        run("UPDATE episodes SET queued = ?, queueOrder = ? WHERE id = ?", queued, queueOrder, episodeId);
    }

    public void clearQueue() {
        // Only rows that are queued now are written; each one loses its order.
        run("UPDATE episodes SET queued = 0, queueOrder = NULL WHERE queued = 1");
    }

    public void updateDownload(String episodeId, boolean downloaded, String downloadPath) {
        run("UPDATE episodes SET downloaded = ?, downloadPath = ? WHERE id = ?", downloaded, downloadPath, episodeId);
    }

    public void updatePlaybackState(String episodeId, long positionMs, boolean played, long updatedAt) {
        run("UPDATE episodes SET positionMs = ?, played = ?, stateUpdatedAt = ? WHERE id = ?", positionMs, played,
                updatedAt, episodeId);
    }

    @Override
    public void updateDownloadState(String episodeId, boolean downloaded, String downloadPath) {
        updateDownload(episodeId, downloaded, downloadPath);
    }

    @Override
    public Object setDownloaded(String episodeId, boolean downloaded, String downloadPath, Continuation continuation) {
        // The continuation is ignored and Unit is returned directly, so the suspend call finishes
        // without suspending.
        updateDownload(episodeId, downloaded, downloadPath);
        return Unit.INSTANCE;
    }

    @Override
    public Object clearDownloaded(List<String> episodeIds, Continuation continuation) {
        // Each id is cleared by its own run call. An empty list writes nothing, and an id that
        // matches no row changes nothing.
        for (String id : episodeIds) {
            updateDownload(id, false, null);
        }
        return Unit.INSTANCE;
    }

}
