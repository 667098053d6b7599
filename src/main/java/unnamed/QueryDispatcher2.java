/*
 * Turns one integer kind, fixed at construction, into one of many behaviours behind a
 * single-argument Function1, so one class can serve many call sites. Most kinds take a
 * DbConnection, prepare a fixed SQL statement, look up column indexes by name, build an
 * EpisodeEntity, FolderEntity or FolderPodcastCrossRef from each row, and close the statement in a
 * finally block before returning the list. Other kinds read a field from their argument, set
 * semantics properties on a receiver, pass an event to every listener in ListenerRegistry under
 * its lock, prune day sets in a PreferenceStore, or test a Character against fixed letters. Every
 * branch runs inside one try whose catch passes any throwable to sneakyThrow, so checked
 * exceptions leave invoke unchanged. Apart from kind, the code reads shared state only from
 * statics in ListenerRegistry and DataCatalog, and needs no call order.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.FolderEntity;
import com.torvato.podcast.data.model.FolderPodcastCrossRef;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Implementing Function1 lets an instance go wherever a one-argument function is expected. The
 * caller must pass the argument type that the chosen kind casts to. Any other type makes the cast
 * throw ClassCastException, which reaches the caller through the catch at the end of invoke.
 */
public final class QueryDispatcher2 implements Function1 {
    /**
     * Selects the branch of invoke. Kinds 0 through 28 have their own cases, and every other
     * value, including negatives, falls to the default colon test. The field is final, so one
     * instance always behaves the same way.
     */
    public final int kind;

    public QueryDispatcher2(int kind) {
        this.kind = kind;
    }

    /**
     * The catalog argument is neither stored nor read. This constructor only fixes kind at 22, the
     * day-set pruning branch. That branch gets its key and day format from DataCatalog statics
     * instead.
     */
    public QueryDispatcher2(DataCatalog catalog) {
        kind = 22;
    }

    @Override
    public final Object invoke(Object o) {
        // One try around the whole switch means checked exceptions from any branch are handled in
        // one place. Examples are the IOException that getCanonicalFile can throw and the
        // Exception declared by the loader helpers.
        try {
            switch (kind) {
                case 0: {
                    // Returns the id field of the Episode as is, with no copy or conversion.
                    Episode episode = (Episode) o;
                    return episode.id;
                }
                case 1: {
                    ValueState state = (ValueState) o;
                    // Returns whatever the ValueState currently holds, read at call time.
                    return state.getValue();
                }
                case 2:
                    return Unit.INSTANCE;
                case 3:
                    return Unit.INSTANCE;
                case 4:
                    // Returns true whatever the argument is, without reading it.
                    return Boolean.TRUE;
                case 5:
                    return Unit.INSTANCE;
                case 6: {
                    DbConnection connection = (DbConnection) o;
                    // Selects episodes whose podcast row has subscribed = 1, newest pubDate first.
                    // It is the same SQL and row mapping that loadSubscribedEpisodes uses for kind
                    // 12, so kinds 6 and 12 give equal lists for the same data.
                    DbStatement stmt = connection.prepare("\n        SELECT * FROM episodes\n        WHERE podcastId IN (SELECT id FROM podcasts WHERE subscribed = 1)\n        ORDER BY pubDate DESC\n    ");
                    ArrayList list;
                    try {
                        // Each column index is looked up by name once, before the loop. The row
                        // reads below therefore do not depend on the column order that SELECT *
                        // returns, and no name lookup happens per row.
                        int idColumn = StatementUtils.columnIndex(stmt, "id");
                        int podcastIdColumn = StatementUtils.columnIndex(stmt, "podcastId");
                        int titleColumn = StatementUtils.columnIndex(stmt, "title");
                        int descriptionColumn = StatementUtils.columnIndex(stmt, "description");
                        int audioUrlColumn = StatementUtils.columnIndex(stmt, "audioUrl");
                        int durationMsColumn = StatementUtils.columnIndex(stmt, "durationMs");
                        int pubDateColumn = StatementUtils.columnIndex(stmt, "pubDate");
                        int imageUrlColumn = StatementUtils.columnIndex(stmt, "imageUrl");
                        int episodeNumberColumn = StatementUtils.columnIndex(stmt, "episodeNumber");
                        int seasonNumberColumn = StatementUtils.columnIndex(stmt, "seasonNumber");
                        int linkColumn = StatementUtils.columnIndex(stmt, "link");
                        int chaptersUrlColumn = StatementUtils.columnIndex(stmt, "chaptersUrl");
                        int downloadedColumn = StatementUtils.columnIndex(stmt, "downloaded");
                        int downloadPathColumn = StatementUtils.columnIndex(stmt, "downloadPath");
                        int positionMsColumn = StatementUtils.columnIndex(stmt, "positionMs");
                        int playedColumn = StatementUtils.columnIndex(stmt, "played");
                        int queuedColumn = StatementUtils.columnIndex(stmt, "queued");
                        int queueOrderColumn = StatementUtils.columnIndex(stmt, "queueOrder");
                        int transcriptColumn = StatementUtils.columnIndex(stmt, "transcript");
                        int stateUpdatedAtColumn = StatementUtils.columnIndex(stmt, "stateUpdatedAt");
                        list = new ArrayList<>();
                        // step moves to the next row and reports false once rows run out. A query
                        // with no matching rows therefore returns an empty list, never null.
                        while (stmt.step()) {
                            String id = stmt.getText(idColumn);
                            String podcastId = stmt.getText(podcastIdColumn);
                            String title = stmt.getText(titleColumn);
                            String description = stmt.getText(descriptionColumn);
                            String audioUrl = stmt.getText(audioUrlColumn);
                            long durationMs = stmt.getLong(durationMsColumn);
                            long pubDate = stmt.getLong(pubDateColumn);
                            String imageUrl = stmt.getText(imageUrlColumn);
                            Integer episodeNumber;
                            // The NULL check keeps a missing episode number as null in the entity
                            // instead of letting getLong read it as 0.
                            if (stmt.isNull(episodeNumberColumn)) {
                                episodeNumber = null;
                            } else {
                                // The cast narrows the stored long to int, so values outside int
                                // range wrap: 4294967298 becomes 2.
                                episodeNumber = (int) stmt.getLong(episodeNumberColumn);
                            }
                            Integer seasonNumber = stmt.isNull(seasonNumberColumn) ? null : Integer.valueOf((int) stmt.getLong(seasonNumberColumn));
                            String link = stmt.getText(linkColumn);
                            String chaptersUrl = stmt.getText(chaptersUrlColumn);
                            // Flags are stored as integers, and any nonzero value maps to true: 1
                            // or 2 gives true, 0 gives false. The int cast runs before the
                            // comparison, so 4294967296 narrows to 0 and reads as false.
                            boolean downloaded = (int) stmt.getLong(downloadedColumn) != 0;
                            // downloadPath and transcript keep SQL NULL as null. Text columns such
                            // as title, link and chaptersUrl are read straight with getText,
                            // without a NULL check.
                            String downloadPath = stmt.isNull(downloadPathColumn) ? null : stmt.getText(downloadPathColumn);
                            long positionMs = stmt.getLong(positionMsColumn);
                            boolean played = (int) stmt.getLong(playedColumn) != 0;
                            boolean queued = (int) stmt.getLong(queuedColumn) != 0;
                            Integer queuedOrder;
                            if (stmt.isNull(queueOrderColumn)) {
                                queuedOrder = null;
                            } else {
                                queuedOrder = (int) stmt.getLong(queueOrderColumn);
                            }
                            String transcript = stmt.isNull(transcriptColumn) ? null : stmt.getText(transcriptColumn);
                            long stateUpdatedAt = stmt.getLong(stateUpdatedAtColumn);
                            // The arguments follow EpisodeEntity's parameter order. Neighbours of
                            // the same type, such as link and chaptersUrl or durationMs and
                            // pubDate, would still compile if swapped, so a mistake here would go
                            // unnoticed.
                            list.add(new EpisodeEntity(id, podcastId, title, description, audioUrl, durationMs, pubDate, imageUrl, episodeNumber, seasonNumber, link, chaptersUrl, downloaded, downloadPath, positionMs, played, queued, queuedOrder, transcript, stateUpdatedAt));
                        }
                    } finally {
                        // The finally block closes the statement whether the loop ends normally or
                        // a column lookup or read throws. The list is returned only after the
                        // close has run.
                        stmt.close();
                    }
                    return list;
                }
                case 7: {
                    DbConnection connection = (DbConnection) o;
                    // Selects only rows with queued = 1, in ascending queueOrder, so the list
                    // follows the queue's stored order.
                    DbStatement stmt = connection.prepare("SELECT * FROM episodes WHERE queued = 1 ORDER BY queueOrder ASC");
                    ArrayList list;
                    try {
                        int idColumn = StatementUtils.columnIndex(stmt, "id");
                        int podcastIdColumn = StatementUtils.columnIndex(stmt, "podcastId");
                        int titleColumn = StatementUtils.columnIndex(stmt, "title");
                        int descriptionColumn = StatementUtils.columnIndex(stmt, "description");
                        int audioUrlColumn = StatementUtils.columnIndex(stmt, "audioUrl");
                        int durationMsColumn = StatementUtils.columnIndex(stmt, "durationMs");
                        int pubDateColumn = StatementUtils.columnIndex(stmt, "pubDate");
                        int imageUrlColumn = StatementUtils.columnIndex(stmt, "imageUrl");
                        int episodeNumberColumn = StatementUtils.columnIndex(stmt, "episodeNumber");
                        int seasonNumberColumn = StatementUtils.columnIndex(stmt, "seasonNumber");
                        int linkColumn = StatementUtils.columnIndex(stmt, "link");
                        int chaptersUrlColumn = StatementUtils.columnIndex(stmt, "chaptersUrl");
                        int downloadedColumn = StatementUtils.columnIndex(stmt, "downloaded");
                        int downloadPathColumn = StatementUtils.columnIndex(stmt, "downloadPath");
                        int positionMsColumn = StatementUtils.columnIndex(stmt, "positionMs");
                        int playedColumn = StatementUtils.columnIndex(stmt, "played");
                        int queuedColumn = StatementUtils.columnIndex(stmt, "queued");
                        int queueOrderColumn = StatementUtils.columnIndex(stmt, "queueOrder");
                        int transcriptColumn = StatementUtils.columnIndex(stmt, "transcript");
                        int stateUpdatedAtColumn = StatementUtils.columnIndex(stmt, "stateUpdatedAt");
                        list = new ArrayList<>();
                        while (stmt.step()) {
                            String id = stmt.getText(idColumn);
                            String podcastId = stmt.getText(podcastIdColumn);
                            String title = stmt.getText(titleColumn);
                            String description = stmt.getText(descriptionColumn);
                            String audioUrl = stmt.getText(audioUrlColumn);
                            long durationMs = stmt.getLong(durationMsColumn);
                            long pubDate = stmt.getLong(pubDateColumn);
                            String imageUrl = stmt.getText(imageUrlColumn);
                            Integer episodeNumber;
                            if (stmt.isNull(episodeNumberColumn)) {
                                episodeNumber = null;
                            } else {
                                episodeNumber = (int) stmt.getLong(episodeNumberColumn);
                            }
                            Integer seasonNumber = stmt.isNull(seasonNumberColumn) ? null : Integer.valueOf((int) stmt.getLong(seasonNumberColumn));
                            String link = stmt.getText(linkColumn);
                            String chaptersUrl = stmt.getText(chaptersUrlColumn);
                            boolean downloaded = (int) stmt.getLong(downloadedColumn) != 0;
                            String downloadPath = stmt.isNull(downloadPathColumn) ? null : stmt.getText(downloadPathColumn);
                            long positionMs = stmt.getLong(positionMsColumn);
                            boolean played = (int) stmt.getLong(playedColumn) != 0;
                            boolean queued = (int) stmt.getLong(queuedColumn) != 0;
                            Integer queuedOrder;
                            if (stmt.isNull(queueOrderColumn)) {
                                queuedOrder = null;
                            } else {
                                queuedOrder = (int) stmt.getLong(queueOrderColumn);
                            }
                            String transcript = stmt.isNull(transcriptColumn) ? null : stmt.getText(transcriptColumn);
                            long stateUpdatedAt = stmt.getLong(stateUpdatedAtColumn);
                            list.add(new EpisodeEntity(id, podcastId, title, description, audioUrl, durationMs, pubDate, imageUrl, episodeNumber, seasonNumber, link, chaptersUrl, downloaded, downloadPath, positionMs, played, queued, queuedOrder, transcript, stateUpdatedAt));
                        }
                    } finally {
                        stmt.close();
                    }
                    return list;
                }
                case 8: {
                    DbConnection connection = (DbConnection) o;
                    // Runs the same SQL and row mapping as kind 7, so kinds 7 and 8 return equal
                    // lists for the same data.
                    DbStatement stmt = connection.prepare("SELECT * FROM episodes WHERE queued = 1 ORDER BY queueOrder ASC");
                    ArrayList list;
                    try {
                        int idColumn = StatementUtils.columnIndex(stmt, "id");
                        int podcastIdColumn = StatementUtils.columnIndex(stmt, "podcastId");
                        int titleColumn = StatementUtils.columnIndex(stmt, "title");
                        int descriptionColumn = StatementUtils.columnIndex(stmt, "description");
                        int audioUrlColumn = StatementUtils.columnIndex(stmt, "audioUrl");
                        int durationMsColumn = StatementUtils.columnIndex(stmt, "durationMs");
                        int pubDateColumn = StatementUtils.columnIndex(stmt, "pubDate");
                        int imageUrlColumn = StatementUtils.columnIndex(stmt, "imageUrl");
                        int episodeNumberColumn = StatementUtils.columnIndex(stmt, "episodeNumber");
                        int seasonNumberColumn = StatementUtils.columnIndex(stmt, "seasonNumber");
                        int linkColumn = StatementUtils.columnIndex(stmt, "link");
                        int chaptersUrlColumn = StatementUtils.columnIndex(stmt, "chaptersUrl");
                        int downloadedColumn = StatementUtils.columnIndex(stmt, "downloaded");
                        int downloadPathColumn = StatementUtils.columnIndex(stmt, "downloadPath");
                        int positionMsColumn = StatementUtils.columnIndex(stmt, "positionMs");
                        int playedColumn = StatementUtils.columnIndex(stmt, "played");
                        int queuedColumn = StatementUtils.columnIndex(stmt, "queued");
                        int queueOrderColumn = StatementUtils.columnIndex(stmt, "queueOrder");
                        int transcriptColumn = StatementUtils.columnIndex(stmt, "transcript");
                        int stateUpdatedAtColumn = StatementUtils.columnIndex(stmt, "stateUpdatedAt");
                        list = new ArrayList<>();
                        while (stmt.step()) {
                            String id = stmt.getText(idColumn);
                            String podcastId = stmt.getText(podcastIdColumn);
                            String title = stmt.getText(titleColumn);
                            String description = stmt.getText(descriptionColumn);
                            String audioUrl = stmt.getText(audioUrlColumn);
                            long durationMs = stmt.getLong(durationMsColumn);
                            long pubDate = stmt.getLong(pubDateColumn);
                            String imageUrl = stmt.getText(imageUrlColumn);
                            Integer episodeNumber;
                            if (stmt.isNull(episodeNumberColumn)) {
                                episodeNumber = null;
                            } else {
                                episodeNumber = (int) stmt.getLong(episodeNumberColumn);
                            }
                            Integer seasonNumber = stmt.isNull(seasonNumberColumn) ? null : Integer.valueOf((int) stmt.getLong(seasonNumberColumn));
                            String link = stmt.getText(linkColumn);
                            String chaptersUrl = stmt.getText(chaptersUrlColumn);
                            boolean downloaded = (int) stmt.getLong(downloadedColumn) != 0;
                            String downloadPath = stmt.isNull(downloadPathColumn) ? null : stmt.getText(downloadPathColumn);
                            long positionMs = stmt.getLong(positionMsColumn);
                            boolean played = (int) stmt.getLong(playedColumn) != 0;
                            boolean queued = (int) stmt.getLong(queuedColumn) != 0;
                            Integer queuedOrder;
                            if (stmt.isNull(queueOrderColumn)) {
                                queuedOrder = null;
                            } else {
                                queuedOrder = (int) stmt.getLong(queueOrderColumn);
                            }
                            String transcript = stmt.isNull(transcriptColumn) ? null : stmt.getText(transcriptColumn);
                            long stateUpdatedAt = stmt.getLong(stateUpdatedAtColumn);
                            list.add(new EpisodeEntity(id, podcastId, title, description, audioUrl, durationMs, pubDate, imageUrl, episodeNumber, seasonNumber, link, chaptersUrl, downloaded, downloadPath, positionMs, played, queued, queuedOrder, transcript, stateUpdatedAt));
                        }
                    } finally {
                        stmt.close();
                    }
                    return list;
                }
                case 9: {
                    DbConnection connection = (DbConnection) o;
                    // Filters in SQL on downloaded = 1, newest pubDate first. A row storing 2 is
                    // therefore not selected, even though the row mapping would read 2 as true.
                    DbStatement stmt = connection.prepare("SELECT * FROM episodes WHERE downloaded = 1 ORDER BY pubDate DESC");
                    ArrayList list;
                    try {
                        int idColumn = StatementUtils.columnIndex(stmt, "id");
                        int podcastIdColumn = StatementUtils.columnIndex(stmt, "podcastId");
                        int titleColumn = StatementUtils.columnIndex(stmt, "title");
                        int descriptionColumn = StatementUtils.columnIndex(stmt, "description");
                        int audioUrlColumn = StatementUtils.columnIndex(stmt, "audioUrl");
                        int durationMsColumn = StatementUtils.columnIndex(stmt, "durationMs");
                        int pubDateColumn = StatementUtils.columnIndex(stmt, "pubDate");
                        int imageUrlColumn = StatementUtils.columnIndex(stmt, "imageUrl");
                        int episodeNumberColumn = StatementUtils.columnIndex(stmt, "episodeNumber");
                        int seasonNumberColumn = StatementUtils.columnIndex(stmt, "seasonNumber");
                        int linkColumn = StatementUtils.columnIndex(stmt, "link");
                        int chaptersUrlColumn = StatementUtils.columnIndex(stmt, "chaptersUrl");
                        int downloadedColumn = StatementUtils.columnIndex(stmt, "downloaded");
                        int downloadPathColumn = StatementUtils.columnIndex(stmt, "downloadPath");
                        int positionMsColumn = StatementUtils.columnIndex(stmt, "positionMs");
                        int playedColumn = StatementUtils.columnIndex(stmt, "played");
                        int queuedColumn = StatementUtils.columnIndex(stmt, "queued");
                        int queueOrderColumn = StatementUtils.columnIndex(stmt, "queueOrder");
                        int transcriptColumn = StatementUtils.columnIndex(stmt, "transcript");
                        int stateUpdatedAtColumn = StatementUtils.columnIndex(stmt, "stateUpdatedAt");
                        list = new ArrayList<>();
                        while (stmt.step()) {
                            String id = stmt.getText(idColumn);
                            String podcastId = stmt.getText(podcastIdColumn);
                            String title = stmt.getText(titleColumn);
                            String description = stmt.getText(descriptionColumn);
                            String audioUrl = stmt.getText(audioUrlColumn);
                            long durationMs = stmt.getLong(durationMsColumn);
                            long pubDate = stmt.getLong(pubDateColumn);
                            String imageUrl = stmt.getText(imageUrlColumn);
                            Integer episodeNumber;
                            if (stmt.isNull(episodeNumberColumn)) {
                                episodeNumber = null;
                            } else {
                                episodeNumber = (int) stmt.getLong(episodeNumberColumn);
                            }
                            Integer seasonNumber = stmt.isNull(seasonNumberColumn) ? null : Integer.valueOf((int) stmt.getLong(seasonNumberColumn));
                            String link = stmt.getText(linkColumn);
                            String chaptersUrl = stmt.getText(chaptersUrlColumn);
                            boolean downloaded = (int) stmt.getLong(downloadedColumn) != 0;
                            String downloadPath = stmt.isNull(downloadPathColumn) ? null : stmt.getText(downloadPathColumn);
                            long positionMs = stmt.getLong(positionMsColumn);
                            boolean played = (int) stmt.getLong(playedColumn) != 0;
                            boolean queued = (int) stmt.getLong(queuedColumn) != 0;
                            Integer queuedOrder;
                            if (stmt.isNull(queueOrderColumn)) {
                                queuedOrder = null;
                            } else {
                                queuedOrder = (int) stmt.getLong(queueOrderColumn);
                            }
                            String transcript = stmt.isNull(transcriptColumn) ? null : stmt.getText(transcriptColumn);
                            long stateUpdatedAt = stmt.getLong(stateUpdatedAtColumn);
                            list.add(new EpisodeEntity(id, podcastId, title, description, audioUrl, durationMs, pubDate, imageUrl, episodeNumber, seasonNumber, link, chaptersUrl, downloaded, downloadPath, positionMs, played, queued, queuedOrder, transcript, stateUpdatedAt));
                        }
                    } finally {
                        stmt.close();
                    }
                    return list;
                }
                case 10: {
                    DbConnection connection = (DbConnection) o;
                    // Picks episodes that are finished or partly heard, with the most recently
                    // changed first. An unplayed row at positionMs 0 is left out. Rows updated at
                    // 500 and 900 come back as 900, then 500.
                    DbStatement stmt = connection.prepare("SELECT * FROM episodes WHERE played = 1 OR positionMs > 0 ORDER BY stateUpdatedAt DESC");
                    ArrayList list;
                    try {
                        int idColumn = StatementUtils.columnIndex(stmt, "id");
                        int podcastIdColumn = StatementUtils.columnIndex(stmt, "podcastId");
                        int titleColumn = StatementUtils.columnIndex(stmt, "title");
                        int descriptionColumn = StatementUtils.columnIndex(stmt, "description");
                        int audioUrlColumn = StatementUtils.columnIndex(stmt, "audioUrl");
                        int durationMsColumn = StatementUtils.columnIndex(stmt, "durationMs");
                        int pubDateColumn = StatementUtils.columnIndex(stmt, "pubDate");
                        int imageUrlColumn = StatementUtils.columnIndex(stmt, "imageUrl");
                        int episodeNumberColumn = StatementUtils.columnIndex(stmt, "episodeNumber");
                        int seasonNumberColumn = StatementUtils.columnIndex(stmt, "seasonNumber");
                        int linkColumn = StatementUtils.columnIndex(stmt, "link");
                        int chaptersUrlColumn = StatementUtils.columnIndex(stmt, "chaptersUrl");
                        int downloadedColumn = StatementUtils.columnIndex(stmt, "downloaded");
                        int downloadPathColumn = StatementUtils.columnIndex(stmt, "downloadPath");
                        int positionMsColumn = StatementUtils.columnIndex(stmt, "positionMs");
                        int playedColumn = StatementUtils.columnIndex(stmt, "played");
                        int queuedColumn = StatementUtils.columnIndex(stmt, "queued");
                        int queueOrderColumn = StatementUtils.columnIndex(stmt, "queueOrder");
                        int transcriptColumn = StatementUtils.columnIndex(stmt, "transcript");
                        int stateUpdatedAtColumn = StatementUtils.columnIndex(stmt, "stateUpdatedAt");
                        list = new ArrayList<>();
                        while (stmt.step()) {
                            String id = stmt.getText(idColumn);
                            String podcastId = stmt.getText(podcastIdColumn);
                            String title = stmt.getText(titleColumn);
                            String description = stmt.getText(descriptionColumn);
                            String audioUrl = stmt.getText(audioUrlColumn);
                            long durationMs = stmt.getLong(durationMsColumn);
                            long pubDate = stmt.getLong(pubDateColumn);
                            String imageUrl = stmt.getText(imageUrlColumn);
                            Integer episodeNumber;
                            if (stmt.isNull(episodeNumberColumn)) {
                                episodeNumber = null;
                            } else {
                                episodeNumber = (int) stmt.getLong(episodeNumberColumn);
                            }
                            Integer seasonNumber = stmt.isNull(seasonNumberColumn) ? null : Integer.valueOf((int) stmt.getLong(seasonNumberColumn));
                            String link = stmt.getText(linkColumn);
                            String chaptersUrl = stmt.getText(chaptersUrlColumn);
                            boolean downloaded = (int) stmt.getLong(downloadedColumn) != 0;
                            String downloadPath = stmt.isNull(downloadPathColumn) ? null : stmt.getText(downloadPathColumn);
                            long positionMs = stmt.getLong(positionMsColumn);
                            boolean played = (int) stmt.getLong(playedColumn) != 0;
                            boolean queued = (int) stmt.getLong(queuedColumn) != 0;
                            Integer queuedOrder;
                            if (stmt.isNull(queueOrderColumn)) {
                                queuedOrder = null;
                            } else {
                                queuedOrder = (int) stmt.getLong(queueOrderColumn);
                            }
                            String transcript = stmt.isNull(transcriptColumn) ? null : stmt.getText(transcriptColumn);
                            long stateUpdatedAt = stmt.getLong(stateUpdatedAtColumn);
                            list.add(new EpisodeEntity(id, podcastId, title, description, audioUrl, durationMs, pubDate, imageUrl, episodeNumber, seasonNumber, link, chaptersUrl, downloaded, downloadPath, positionMs, played, queued, queuedOrder, transcript, stateUpdatedAt));
                        }
                    } finally {
                        stmt.close();
                    }
                    return list;
                }
                case 11: {
                    DbConnection connection = (DbConnection) o;
                    // Clears the whole queue in one statement: every queued row gets queued = 0
                    // and queueOrder NULL. A single step runs the UPDATE, since it produces no
                    // rows to read, and no count of changed rows is returned.
                    DbStatement stmt = connection.prepare("UPDATE episodes SET queued = 0, queueOrder = NULL WHERE queued = 1");
                    try {
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                case 12:
                    // Delegates to a helper with the same SQL and mapping as kind 6.
                    return this.loadSubscribedEpisodes(o);
                case 13: {
                    File file = (File) o;
                    // Canonicalising resolves "." and ".." segments and symbolic links, so
                    // different spellings of one file give the same path string. For example,
                    // "data/../app.db" and "app.db" give the same string when read from one
                    // working directory. An IOException from this call leaves invoke through
                    // sneakyThrow.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    return new MutexLockRunner(absolutePath);
                }
                case 14:
                    // Passes the receiver and 0, and returns Unit whatever the call does.
                    SemanticsSetters.setFlag((SemanticsPropertyReceiver) o, 0);
                    return Unit.INSTANCE;
                case 15:
                    return Unit.INSTANCE;
                case 16: {
                    DbConnection connection = (DbConnection) o;
                    // Reads every folder-to-podcast link, in no SQL-defined order. The mapping is
                    // the same as loadFolderPodcasts for kind 20.
                    DbStatement stmt = connection.prepare("SELECT * FROM folder_podcasts");
                    ArrayList list;
                    try {
                        int folderIdColumn = StatementUtils.columnIndex(stmt, "folderId");
                        int podcastIdColumn = StatementUtils.columnIndex(stmt, "podcastId");
                        list = new ArrayList<>();
                        while (stmt.step()) {
                            String folderId = stmt.getText(folderIdColumn);
                            String podcastId = stmt.getText(podcastIdColumn);
                            list.add(new FolderPodcastCrossRef(folderId, podcastId));
                        }
                    } finally {
                        stmt.close();
                    }
                    return list;
                }
                case 17: {
                    DbConnection connection = (DbConnection) o;
                    // MAX always yields exactly one row. Its value is NULL when folders has no
                    // rows or only NULL sortOrder values, and in that case null is returned. For
                    // sortOrder values 0, 3 and 1, the result is 3.
                    DbStatement stmt = connection.prepare("SELECT MAX(sortOrder) FROM folders");
                    try {
                        // The && makes isNull run only after step has confirmed that a row exists.
                        // The cast narrows the long to int before boxing.
                        return stmt.step() && !stmt.isNull(0) ? Integer.valueOf((int) stmt.getLong(0)) : null;
                    } finally {
                        stmt.close();
                    }
                }
                case 18:
                    return this.loadFolders(o);
                case 19:
                    return this.loadSortedFolders(o);
                case 20:
                    return this.loadFolderPodcasts(o);
                case 21:
                    return this.notifyListeners(o);
                case 22:
                    return this.updateDailySets(o);
                case 23: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                    // Sets the tag string and then flag 5 on the same receiver before returning
                    // Unit.
                    SemanticsSetters.setTag(receiver, "Brightcast");
                    SemanticsSetters.setFlag(receiver, 5);
                    return Unit.INSTANCE;
                }
                case 24:
                    return Unit.INSTANCE;
                case 25:
                    // Hands the builder to the helper and returns its result unchanged.
                    return InstantDescriptorLambda.a((ClassSerialDescriptorBuilder) o);
                case 26:
                    // True only for a hyphen; kind 27 makes the same test through isHyphen.
                    return ((Character) o).charValue() == '-';
                case 27:
                    return this.isHyphen(o);
                case 28:
                    return this.isTruthyChar(o);
                default:
                    // Reached by every kind not listed above, such as 29 or -1. It casts the
                    // argument to Character and returns true only for a colon.
                    return ((Character) o).charValue() == ':';
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, with its type and stack trace unchanged. Runtime
            // exceptions and errors pass through the same way as checked ones.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads episodes from subscribed podcasts, newest pubDate first, using the same row rules as
     * the inline episode cases: nullable number and text columns stay null, nonzero flags become
     * true, and the statement is closed in finally.
     */
    private final Object loadSubscribedEpisodes(Object o) throws Exception {
        DbConnection connection = (DbConnection) o;
        DbStatement stmt = connection.prepare("\n        SELECT * FROM episodes\n        WHERE podcastId IN (SELECT id FROM podcasts WHERE subscribed = 1)\n        ORDER BY pubDate DESC\n    ");
        ArrayList list;
        try {
            int idColumn = StatementUtils.columnIndex(stmt, "id");
            int podcastIdColumn = StatementUtils.columnIndex(stmt, "podcastId");
            int titleColumn = StatementUtils.columnIndex(stmt, "title");
            int descriptionColumn = StatementUtils.columnIndex(stmt, "description");
            int audioUrlColumn = StatementUtils.columnIndex(stmt, "audioUrl");
            int durationMsColumn = StatementUtils.columnIndex(stmt, "durationMs");
            int pubDateColumn = StatementUtils.columnIndex(stmt, "pubDate");
            int imageUrlColumn = StatementUtils.columnIndex(stmt, "imageUrl");
            int episodeNumberColumn = StatementUtils.columnIndex(stmt, "episodeNumber");
            int seasonNumberColumn = StatementUtils.columnIndex(stmt, "seasonNumber");
            int linkColumn = StatementUtils.columnIndex(stmt, "link");
            int chaptersUrlColumn = StatementUtils.columnIndex(stmt, "chaptersUrl");
            int downloadedColumn = StatementUtils.columnIndex(stmt, "downloaded");
            int downloadPathColumn = StatementUtils.columnIndex(stmt, "downloadPath");
            int positionMsColumn = StatementUtils.columnIndex(stmt, "positionMs");
            int playedColumn = StatementUtils.columnIndex(stmt, "played");
            int queuedColumn = StatementUtils.columnIndex(stmt, "queued");
            int queueOrderColumn = StatementUtils.columnIndex(stmt, "queueOrder");
            int transcriptColumn = StatementUtils.columnIndex(stmt, "transcript");
            int stateUpdatedAtColumn = StatementUtils.columnIndex(stmt, "stateUpdatedAt");
            list = new ArrayList<>();
            while (stmt.step()) {
                String id = stmt.getText(idColumn);
                String podcastId = stmt.getText(podcastIdColumn);
                String title = stmt.getText(titleColumn);
                String description = stmt.getText(descriptionColumn);
                String audioUrl = stmt.getText(audioUrlColumn);
                long durationMs = stmt.getLong(durationMsColumn);
                long pubDate = stmt.getLong(pubDateColumn);
                String imageUrl = stmt.getText(imageUrlColumn);
                Integer episodeNumber;
                if (stmt.isNull(episodeNumberColumn)) {
                    episodeNumber = null;
                } else {
                    episodeNumber = (int) stmt.getLong(episodeNumberColumn);
                }
                Integer seasonNumber = stmt.isNull(seasonNumberColumn) ? null : Integer.valueOf((int) stmt.getLong(seasonNumberColumn));
                String link = stmt.getText(linkColumn);
                String chaptersUrl = stmt.getText(chaptersUrlColumn);
                boolean downloaded = (int) stmt.getLong(downloadedColumn) != 0;
                String downloadPath = stmt.isNull(downloadPathColumn) ? null : stmt.getText(downloadPathColumn);
                long positionMs = stmt.getLong(positionMsColumn);
                boolean played = (int) stmt.getLong(playedColumn) != 0;
                boolean queued = (int) stmt.getLong(queuedColumn) != 0;
                Integer queuedOrder;
                if (stmt.isNull(queueOrderColumn)) {
                    queuedOrder = null;
                } else {
                    queuedOrder = (int) stmt.getLong(queueOrderColumn);
                }
                String transcript = stmt.isNull(transcriptColumn) ? null : stmt.getText(transcriptColumn);
                long stateUpdatedAt = stmt.getLong(stateUpdatedAtColumn);
                list.add(new EpisodeEntity(id, podcastId, title, description, audioUrl, durationMs, pubDate, imageUrl, episodeNumber, seasonNumber, link, chaptersUrl, downloaded, downloadPath, positionMs, played, queued, queuedOrder, transcript, stateUpdatedAt));
            }
        } finally {
            stmt.close();
        }
        return list;
    }

    /**
     * Returns every folder row. The SQL has no ORDER BY, so the list order is whatever the
     * database yields; callers needing a stable order use kind 19.
     */
    private final Object loadFolders(Object o) throws Exception {
        DbConnection connection = (DbConnection) o;
        DbStatement stmt = connection.prepare("SELECT * FROM folders");
        ArrayList list;
        try {
            int idColumn = StatementUtils.columnIndex(stmt, "id");
            int nameColumn = StatementUtils.columnIndex(stmt, "name");
            int createdAtColumn = StatementUtils.columnIndex(stmt, "createdAt");
            int parentIdColumn = StatementUtils.columnIndex(stmt, "parentId");
            int coverKeyColumn = StatementUtils.columnIndex(stmt, "coverKey");
            int sortOrderColumn = StatementUtils.columnIndex(stmt, "sortOrder");
            int updatedAtColumn = StatementUtils.columnIndex(stmt, "updatedAt");
            list = new ArrayList<>();
            while (stmt.step()) {
                String id = stmt.getText(idColumn);
                String name = stmt.getText(nameColumn);
                long createdAt = stmt.getLong(createdAtColumn);
                // parentId and coverKey are read with getText without a NULL check. What they hold
                // for a NULL column depends on DbStatement.getText.
                String parentId = stmt.getText(parentIdColumn);
                String coverKey = stmt.getText(coverKeyColumn);
                // sortOrder is narrowed from long to int, with the same wrap-around as the episode
                // number columns.
                int sortOrder = (int) stmt.getLong(sortOrderColumn);
                long updatedAt = stmt.getLong(updatedAtColumn);
                // FolderEntity takes the numeric fields first (sortOrder, createdAt, updatedAt)
                // and then the strings, which differs from the column lookup order above.
                list.add(new FolderEntity(sortOrder, createdAt, updatedAt, id, name, parentId, coverKey));
            }
        } finally {
            stmt.close();
        }
        return list;
    }

    /**
     * Orders folders by sortOrder, and breaks ties by creation time. Two folders with sortOrder 0,
     * created at 100 and at 50, come back as the one created at 50 first.
     */
    private final Object loadSortedFolders(Object o) throws Exception {
        DbConnection connection = (DbConnection) o;
        DbStatement stmt = connection.prepare("SELECT * FROM folders ORDER BY sortOrder ASC, createdAt ASC");
        ArrayList list;
        try {
            int idColumn = StatementUtils.columnIndex(stmt, "id");
            int nameColumn = StatementUtils.columnIndex(stmt, "name");
            int createdAtColumn = StatementUtils.columnIndex(stmt, "createdAt");
            int parentIdColumn = StatementUtils.columnIndex(stmt, "parentId");
            int coverKeyColumn = StatementUtils.columnIndex(stmt, "coverKey");
            int sortOrderColumn = StatementUtils.columnIndex(stmt, "sortOrder");
            int updatedAtColumn = StatementUtils.columnIndex(stmt, "updatedAt");
            list = new ArrayList<>();
            while (stmt.step()) {
                String id = stmt.getText(idColumn);
                String name = stmt.getText(nameColumn);
                long createdAt = stmt.getLong(createdAtColumn);
                String parentId = stmt.getText(parentIdColumn);
                String coverKey = stmt.getText(coverKeyColumn);
                int sortOrder = (int) stmt.getLong(sortOrderColumn);
                long updatedAt = stmt.getLong(updatedAtColumn);
                list.add(new FolderEntity(sortOrder, createdAt, updatedAt, id, name, parentId, coverKey));
            }
        } finally {
            stmt.close();
        }
        return list;
    }

    /**
     * Returns every folder-to-podcast link as one FolderPodcastCrossRef per row. An empty table
     * gives an empty list.
     */
    private final Object loadFolderPodcasts(Object o) throws Exception {
        DbConnection connection = (DbConnection) o;
        DbStatement stmt = connection.prepare("SELECT * FROM folder_podcasts");
        ArrayList list;
        try {
            int folderIdColumn = StatementUtils.columnIndex(stmt, "folderId");
            int podcastIdColumn = StatementUtils.columnIndex(stmt, "podcastId");
            list = new ArrayList<>();
            while (stmt.step()) {
                String folderId = stmt.getText(folderIdColumn);
                String podcastId = stmt.getText(podcastIdColumn);
                list.add(new FolderPodcastCrossRef(folderId, podcastId));
            }
        } finally {
            stmt.close();
        }
        return list;
    }

    /**
     * Passes the same event object to each registered listener in list order, then returns Unit.
     * Any exception from a listener stops the loop and propagates out of invoke.
     */
    private final Object notifyListeners(Object event) {
        // The lock is held across all listener calls, so other threads synchronizing on it wait
        // until every listener has returned. Because synchronized is reentrant, a listener on the
        // same thread can enter blocks locked on it again.
        synchronized (ListenerRegistry.lock) {
            List listeners = ListenerRegistry.listeners;
            // The size is read once before the loop, and each listener is fetched by index.
            int size = listeners.size();
            for (int index = 0; index < size; index++) {
                ((Function1) listeners.get(index)).invoke(event);
            }
        }
        return Unit.INSTANCE;
    }

    // Trims every day set to today's entry only, drops sets without it and stores how many were kept.
    private final Object updateDailySets(Object o) {
        // Iteration reads from the getAll snapshot, while removals go to the store's values map.
        PreferenceStore preferences = (PreferenceStore) o;
        // The count of kept sets is written under this key, taken from DataCatalog.
        PrefKey countKey = DataCatalog.defaultKey;
        Map all = preferences.getAll();
        Map values = preferences.values;
        long count = 0L;
        // Only Set-valued entries are pruned. Other values, such as the stored Long count, are
        // skipped and left as they are.
        for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
            if (entry.getValue() instanceof Set) {
                PrefKey key = (PrefKey) entry.getKey();
                Set days = (Set) entry.getValue();
                // Today's key comes from DataCatalog.formatDay applied to the current time, and it
                // is recomputed for each Set entry.
                String today = DataCatalog.formatDay(System.currentTimeMillis());
                if (days.contains(today)) {
                    Object[] elems = {today};
                    // A new one-element set is built, and it is wrapped as unmodifiable before
                    // being stored, so callers cannot change the stored value through it.
                    HashSet set = new HashSet<>(1);
                    Object element = elems[0];
                    Objects.requireNonNull(element);
                    if (set.add(element)) {
                        // The stored set is replaced by today's entry alone, and the kept count
                        // goes up by one.
                        preferences.put(key, Collections.unmodifiableSet(set));
                        count += 1L;
                        continue;
                    }
                    Failures.fail(element, "duplicate element: ");
                    return null;
                }
                // beginEdit is called before each removal from values. The count key is removed in
                // the same beginEdit-then-remove order.
                preferences.beginEdit();
                values.remove(key);
            }
        }
        // When no set contained today, the count key is removed instead of being stored as 0. With
        // three sets of which two contain today, 2 is stored; with none, the key disappears.
        if (count == 0L) {
            preferences.beginEdit();
            values.remove(countKey);
        } else {
            // The count is stored as a boxed Long.
            preferences.put(countKey, count);
        }
        return null;
    }

    /**
     * True only for '-'.
     */
    private final Object isHyphen(Object o) {
        return ((Character) o).charValue() == '-';
    }

    /**
     * True only for an upper- or lower-case T. Every other character, such as '1' or 'y', gives
     * false.
     */
    private final Object isTruthyChar(Object o) {
        char value = (Character) o;
        return value == 'T' || value == 't';
    }

    // Rethrows checked exceptions unchanged from invoke, which cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is never checked at run time, so the original
        // throwable propagates as is. The declared RuntimeException return type only lets callers
        // write "throw sneakyThrow(...)"; the method never returns normally.
        throw (T) thrown;
    }
}
