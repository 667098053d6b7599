/*
 * Maps the podcasts table to PodcastEntity rows. Each public method hands a block over a
 * connection to database.perform, whose first argument is true for reads and false for writes;
 * observeSubscribed instead builds a flow that re-reads the subscribed list when the podcasts
 * table changes. The static helpers share one pattern: prepare a statement, bind, step, then close
 * it in finally. The column order in COLUMNS, UPDATE and bind must agree.
 */
package unnamed;

import com.torvato.podcast.data.model.PodcastEntity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The podcasts DAO (TorvatoDatabase.podcastDao()), written as Room generates it. */
public final class PodcastRepository2 {
    public final RoomDatabase database;

    /**
     * Only rows with subscribed = 1, ordered by title ignoring case, so "apple" sorts before
     * "Banana".
     */
    static final String SUBSCRIBED = "SELECT * FROM podcasts WHERE subscribed = 1 ORDER BY title COLLATE NOCASE";
    /**
     * The order must match bind's indexes 1 to 15 and the constructor arguments read passes.
     */
    static final String COLUMNS = "`id`,`title`,`author`,`description`,`imageUrl`,`feedUrl`,`accentColor`,"
            + "`accentColorEnd`,`initials`,`subscribed`,`autoDownload`,`lastUpdated`,`link`,`category`,`subscribedAt`";
    /**
     * Parameters 1 to 15 set every column, including id, and 16 picks the row by id. An id with no
     * row updates nothing and raises no error.
     */
    static final String UPDATE = "UPDATE `podcasts` SET `id` = ?,`title` = ?,`author` = ?,`description` = ?,"
            + "`imageUrl` = ?,`feedUrl` = ?,`accentColor` = ?,`accentColorEnd` = ?,`initials` = ?,`subscribed` = ?,"
            + "`autoDownload` = ?,`lastUpdated` = ?,`link` = ?,`category` = ?,`subscribedAt` = ? WHERE `id` = ?";

    /** The update adapter: writes a podcast's row over the one with its id, on the caller's connection. */
    public final EntityUpdater podcastUpdater = (c, podcast) -> write((DbConnection) c, UPDATE, (PodcastEntity) podcast, true);

    public PodcastRepository2(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Each column index is looked up by name once, then every result row is stepped through.
     * Booleans are stored as integers, and any non-zero value reads as true. No rows gives an
     * empty list.
     */
    static List<PodcastEntity> read(DbStatement s) {
        int id = CursorUtil.getColumnIndex(s, "id");
        int title = CursorUtil.getColumnIndex(s, "title");
        int author = CursorUtil.getColumnIndex(s, "author");
        int description = CursorUtil.getColumnIndex(s, "description");
        int imageUrl = CursorUtil.getColumnIndex(s, "imageUrl");
        int feedUrl = CursorUtil.getColumnIndex(s, "feedUrl");
        int accentColor = CursorUtil.getColumnIndex(s, "accentColor");
        int accentColorEnd = CursorUtil.getColumnIndex(s, "accentColorEnd");
        int initials = CursorUtil.getColumnIndex(s, "initials");
        int subscribed = CursorUtil.getColumnIndex(s, "subscribed");
        int autoDownload = CursorUtil.getColumnIndex(s, "autoDownload");
        int lastUpdated = CursorUtil.getColumnIndex(s, "lastUpdated");
        int link = CursorUtil.getColumnIndex(s, "link");
        int category = CursorUtil.getColumnIndex(s, "category");
        int subscribedAt = CursorUtil.getColumnIndex(s, "subscribedAt");
        List<PodcastEntity> rows = new ArrayList<>();
        while (s.step()) {
            rows.add(new PodcastEntity(s.getText(id), s.getText(title), s.getText(author), s.getText(description),
                    s.getText(imageUrl), s.getText(feedUrl), s.getLong(accentColor), s.getLong(accentColorEnd),
                    s.getText(initials), s.getLong(subscribed) != 0, s.getLong(autoDownload) != 0,
                    s.getLong(lastUpdated), s.getText(link), s.getText(category), s.getLong(subscribedAt)));
        }
        return rows;
    }

    /**
     * A null argument binds nothing, for SQL with no placeholder.
     */
    static List<PodcastEntity> query(DbConnection c, String sql, String argument) {
        DbStatement s = c.prepare(sql);
        try {
            if (argument != null) {
                s.bindText(1, argument);
            }
            return read(s);
        } finally {
            // Closing in finally releases the statement even when binding or reading throws.
            s.close();
        }
    }

    /**
     * Binds in COLUMNS order, with true and false written as 1 and 0.
     */
    static void bind(DbStatement s, PodcastEntity p) {
        s.bindText(1, p.id);
        s.bindText(2, p.title);
        s.bindText(3, p.author);
        s.bindText(4, p.description);
        s.bindText(5, p.imageUrl);
        s.bindText(6, p.feedUrl);
        s.bindLong(7, p.accentColor);
        s.bindLong(8, p.accentColorEnd);
        s.bindText(9, p.initials);
        s.bindLong(10, p.subscribed ? 1 : 0);
        s.bindLong(11, p.autoDownload ? 1 : 0);
        s.bindLong(12, p.lastUpdated);
        s.bindText(13, p.link);
        s.bindText(14, p.category);
        s.bindLong(15, p.subscribedAt);
    }

    /**
     * whereId binds the id again as parameter 16 for UPDATE's WHERE clause. Inserts pass false
     * because they have only 15 placeholders.
     */
    static void write(DbConnection c, String sql, PodcastEntity p, boolean whereId) {
        DbStatement s = c.prepare(sql);
        try {
            bind(s, p);
            if (whereId) {
                s.bindText(16, p.id);
            }
            // The statement returns no rows, so a single step runs it.
            s.step();
        } finally {
            s.close();
        }
    }

    static void execute(DbConnection c, String sql, String argument) {
        DbStatement s = c.prepare(sql);
        try {
            if (argument != null) {
                s.bindText(1, argument);
            }
            s.step();
        } finally {
            s.close();
        }
    }

    /** Saved (subscribed) shows, by title. */
    public List<PodcastEntity> loadAll() {
        // The cast holds because query returns the list read builds.
        return (List<PodcastEntity>) database.perform(true, false, c -> query((DbConnection) c, SUBSCRIBED, null));
    }

    public Flow observeSubscribed() {
        return FlowQueries.createFlow(database, new String[] {"podcasts"},
                c -> query((DbConnection) c, SUBSCRIBED, null));
    }

    public PodcastEntity getPodcast(String id) {
        return (PodcastEntity) database.perform(true, false, new QueryDispatcher(id, 26));
    }

    public void insert(PodcastEntity podcast) {
        database.perform(false, true, c -> {
            // On a constraint conflict, such as an id already present under a primary key, SQLite
            // aborts the statement and the insert fails.
            write((DbConnection) c, "INSERT OR ABORT INTO `podcasts` (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    podcast, false);
            return null;
        });
    }

    public void update(PodcastEntity podcast) {
        database.perform(false, true, c -> {
            write((DbConnection) c, UPDATE, podcast, true);
            return null;
        });
    }

    // Room's @Upsert: insert, or update the row that already has this id.
    public void upsert(PodcastEntity podcast) {
        database.perform(false, true, c -> {
            // An id already present makes the insert a no-op. The update then writes every column
            // over that row. For a new row, the update rewrites the values just inserted.
            write((DbConnection) c, "INSERT OR IGNORE INTO `podcasts` (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    podcast, false);
            write((DbConnection) c, UPDATE, podcast, true);
            return null;
        });
    }

    public void deleteById(String id) {
        database.perform(false, true, new QueryDispatcher(id, 28));
    }

    public void deleteByFeedUrl(String feedUrl) {
        database.perform(false, true, new QueryDispatcher(feedUrl, 27));
    }

    public void deleteSeedPodcasts() {
        database.perform(false, true, c -> {
            // Removes every row whose id starts with "seed-", such as "seed-1". SQLite's LIKE
            // ignores ASCII case, so "SEED-1" matches too.
            execute((DbConnection) c, "DELETE FROM podcasts WHERE id LIKE 'seed-%'", null);
            return null;
        });
    }
}
