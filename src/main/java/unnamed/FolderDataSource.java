/*
 * Reads and writes the folders and folder_podcasts tables through the database's perform call; the
 * reads here pass (true, false) and the writes (false, true). Three static helpers do the
 * statement work: query turns folder rows into FolderEntity objects, refs turns link rows into
 * cross-refs, and execute binds and runs one write. Each helper closes its statement in finally.
 * The observe methods wrap the same readers in flows keyed on the table they watch. Each write
 * method runs all of its statements inside one perform block.
 */
package unnamed;

import com.torvato.podcast.data.model.FolderEntity;
import com.torvato.podcast.data.model.FolderPodcastCrossRef;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/** The folders DAO (TorvatoDatabase.folderDao()), written as Room generates it. */
public final class FolderDataSource implements FolderDao {
    public final RoomDatabase database;

    /**
     * Sorted by sortOrder, with ties broken by createdAt, so folders that share a sortOrder keep
     * the order in which they were made.
     */
    static final String SORTED = "SELECT * FROM folders ORDER BY sortOrder ASC, createdAt ASC";
    /**
     * The column order here must match the seven values upsert binds, in the same sequence.
     */
    static final String COLUMNS = "`id`,`name`,`createdAt`,`parentId`,`coverKey`,`sortOrder`,`updatedAt`";

    public FolderDataSource(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public RoomDatabase getDatabase() {
        return database;
    }

    /**
     * The argument is bound to the first placeholder only when it is non-null. Column indexes are
     * looked up by name once, before the loop, and each step then adds one FolderEntity, so a
     * result with no rows gives an empty list.
     */
    static List<FolderEntity> query(Object connection, String sql, String argument) {
        DbStatement s = ((DbConnection) connection).prepare(sql);
        try {
            if (argument != null) {
                s.bindText(1, argument);
            }
            int id = CursorUtil.getColumnIndex(s, "id");
            int name = CursorUtil.getColumnIndex(s, "name");
            int createdAt = CursorUtil.getColumnIndex(s, "createdAt");
            int parentId = CursorUtil.getColumnIndex(s, "parentId");
            int coverKey = CursorUtil.getColumnIndex(s, "coverKey");
            int sortOrder = CursorUtil.getColumnIndex(s, "sortOrder");
            int updatedAt = CursorUtil.getColumnIndex(s, "updatedAt");
            List<FolderEntity> rows = new ArrayList<>();
            while (s.step()) {
                // sortOrder is read as a long and narrowed to int. The constructor takes the three
                // numbers first, then the four text columns.
                rows.add(new FolderEntity((int) s.getLong(sortOrder), s.getLong(createdAt), s.getLong(updatedAt),
                        s.getText(id), s.getText(name), s.getText(parentId), s.getText(coverKey)));
            }
            return rows;
        } finally {
            s.close();
        }
    }

    static List<FolderPodcastCrossRef> refs(Object connection) {
        DbStatement s = ((DbConnection) connection).prepare("SELECT * FROM folder_podcasts");
        try {
            int folderId = CursorUtil.getColumnIndex(s, "folderId");
            int podcastId = CursorUtil.getColumnIndex(s, "podcastId");
            List<FolderPodcastCrossRef> rows = new ArrayList<>();
            while (s.step()) {
                rows.add(new FolderPodcastCrossRef(s.getText(folderId), s.getText(podcastId)));
            }
            return rows;
        } finally {
            s.close();
        }
    }

    /**
     * Binds args to placeholders 1, 2 and so on, in order: null as NULL, strings as text, booleans
     * as 1 or 0, and any other value through Number.longValue. For example, an int sortOrder of 3
     * binds as 3L, and a value of any other type fails the cast. A single step runs the write.
     */
    static void execute(Object connection, String sql, Object... args) {
        DbStatement s = ((DbConnection) connection).prepare(sql);
        try {
            for (int k = 0; k < args.length; k++) {
                Object a = args[k];
                if (a == null) {
                    s.bindNull(k + 1);
                } else if (a instanceof String) {
                    s.bindText(k + 1, (String) a);
                } else if (a instanceof Boolean) {
                    s.bindLong(k + 1, ((Boolean) a) ? 1 : 0);
                } else {
                    s.bindLong(k + 1, ((Number) a).longValue());
                }
            }
            s.step();
        } finally {
            s.close();
        }
    }

    @Override
    public List<FolderEntity> getAllFolders() {
        // This read has no ORDER BY, unlike observeFolders, so the rows come back in the table's
        // own order.
        return (List<FolderEntity>) database.perform(true, false, c -> query(c, "SELECT * FROM folders", null));
    }

    public Flow observeFolders() {
        // The sorted query runs again each time the folders table changes.
        return FlowQueries.createFlow(database, new String[] {"folders"}, c -> query(c, SORTED, null));
    }

    public Flow observeFolderPodcasts() {
        return FlowQueries.createFlow(database, new String[] {"folder_podcasts"}, FolderDataSource::refs);
    }

    public List<FolderPodcastCrossRef> getFolderPodcasts() {
        return (List<FolderPodcastCrossRef>) database.perform(true, false, FolderDataSource::refs);
    }

    public FolderEntity findByName(String name) {
        return (FolderEntity) database.perform(true, false, new QueryDispatcher(name, 16));
    }

    public Integer getMaxSortOrder() {
        return (Integer) database.perform(true, false, c -> {
            DbStatement s = ((DbConnection) c).prepare("SELECT MAX(sortOrder) FROM folders");
            try {
                // Returns null both when no row comes back and when MAX is NULL, which happens
                // when the table is empty, so callers must handle a missing maximum.
                return s.step() && !s.isNull(0) ? Integer.valueOf((int) s.getLong(0)) : null;
            } finally {
                s.close();
            }
        });
    }

    // Room's @Upsert: insert, or update the folder that already has this id.
    public void upsert(FolderEntity f) {
        // For an existing id the insert is ignored and the update writes every other column. For a
        // new id the update rewrites the values just inserted. Either way the row ends up exactly
        // as given.
        database.perform(false, true, c -> {
            execute(c, "INSERT OR IGNORE INTO `folders` (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?)", f.id, f.name,
                    f.createdAt, f.parentId, f.coverKey, f.sortOrder, f.updatedAt);
            execute(c, "UPDATE `folders` SET `name` = ?,`createdAt` = ?,`parentId` = ?,`coverKey` = ?,`sortOrder` = ?,"
                    + "`updatedAt` = ? WHERE `id` = ?", f.name, f.createdAt, f.parentId, f.coverKey, f.sortOrder,
                    f.updatedAt, f.id);
            return Unit.INSTANCE;
        });
    }

    public void setParent(String folderId, String parentId, long updatedAt) {
        // The statement itself is built by FolderOrCoverUpdate, chosen by its last argument, 0.
        database.perform(false, true, new FolderOrCoverUpdate(parentId, updatedAt, folderId, 0));
    }

    /** The folder's place among the folders (the list is sorted by it). */
    public void setSortOrder(String folderId, int sortOrder, long updatedAt) {
        // updatedAt is set by the caller and written as given; nothing here stamps the time.
        database.perform(false, true, c -> {
            execute(c, "UPDATE `folders` SET `sortOrder` = ?,`updatedAt` = ? WHERE `id` = ?", sortOrder, updatedAt,
                    folderId);
            return Unit.INSTANCE;
        });
    }

    /** Deletes the folder and its show links. */
    public void deleteFolder(String folderId) {
        // Both statements run in one perform block. Kind 15 is the same link-clearing step that
        // replaceFolderPodcasts uses.
        database.perform(false, true, c -> {
            new QueryDispatcher(folderId, 14).invoke(c);
            new QueryDispatcher(folderId, 15).invoke(c);
            return Unit.INSTANCE;
        });
    }

    /** Replaces the folder's shows with the given links. */
    public void replaceFolderPodcasts(String folderId, List<FolderPodcastCrossRef> refs) {
        // The folder's old links are cleared first, then each ref is inserted. INSERT OR IGNORE
        // drops repeats, so a list with one podcast twice gives one link. Each ref's own folderId
        // is bound, not the folderId argument.
        database.perform(false, true, c -> {
            new QueryDispatcher(folderId, 15).invoke(c);
            for (FolderPodcastCrossRef ref : refs) {
                execute(c, "INSERT OR IGNORE INTO `folder_podcasts` (`folderId`,`podcastId`) VALUES (?,?)", ref.folderId,
                        ref.podcastId);
            }
            return Unit.INSTANCE;
        });
    }
}
