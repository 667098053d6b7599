/*
 * Runs one of many single-argument operations chosen by an integer selector, each using the stored
 * string value as its parameter. Selectors 0–8 and 18–20 write accessibility semantics on a
 * SemanticsPropertyReceiver, 2 compares a String case-insensitively, 17 writes to a
 * PreferenceStore, and 9–16, 21–28 and every other number run one parameterised SQL statement on a
 * SupportDatabase. Query branches bind the value as parameter 1, map rows to lists, entities,
 * booleans or a Long, and close the cursor in a finally block. The caller must pass an argument of
 * the type the chosen branch casts to, or invoke fails with ClassCastException.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.FolderEntity;
import com.torvato.podcast.data.model.PlaylistEntity;
import com.torvato.podcast.data.model.PodcastEntity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both fields are final and set once in a constructor, so one instance always performs the same
 * operation with the same string and can be invoked repeatedly with different arguments.
 */
public final class QueryDispatcher implements Function1 {
    /**
     * The single string parameter for every branch: a SQL bind value, semantics label, description
     * or text, a comparison string, or a preference value.
     */
    public final String value;

    /**
     * Fixes the selector at 17, so invoke always takes the preference-store branch with this value
     * and expects a PreferenceStore argument.
     */
    public QueryDispatcher(DataCatalog dataCatalog, String value) {
        this.selector = 17;
        this.value = value;
    }

    /**
     * Chooses the branch of invoke; 0 to 28 have dedicated cases, and any other number, negative
     * ones included, falls through to the Preference long_value lookup in the default branch.
     */
    public final int selector;

    /**
     * General constructor: the caller picks the operation by number, and every later invoke
     * argument must then be the type that case casts to, such as a SupportDatabase for 9–16.
     */
    public QueryDispatcher(String value, int selector) {
        this.value = value;
        this.selector = selector;
    }

    /**
     * Result type depends on the branch: Unit for semantics writes and deletes, Boolean for cases
     * 2, 9 and 11, an ArrayList for cases 10 and 12, an entity or null for the single-row lookups,
     * null for case 17, and a Long or null by default.
     */
    @Override
    public final Object invoke(Object obj) {
        // Any Throwable from the casts, the semantics setters or the cursor calls is caught and
        // rethrown unchanged, so callers see the original exception type even though invoke
        // declares no checked exceptions.
        try {
            String transcript = null;
            // Stays null unless a single-row lookup finds its row; those lookups and the default
            // branch return it as is, so a missing row yields null rather than an exception.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            // Same reference as this.value; the branches use the two names interchangeably, so
            // either may be read.
            String argument = this.value;
            switch (this.selector) {
                // Marks the node as a live region with mode 1 and labels it with the value.
                case 0: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsSetters.setLiveRegion(receiver, 1);
                    SemanticsSetters.setLabel(receiver, argument);
                    return unit;
                }
                // Sets only the description; unlike cases 3 and 7 it leaves any live-region
                // setting untouched.
                case 1:
                    SemanticsSetters.setDescription((SemanticsPropertyReceiver) obj, this.value);
                    return unit;
                case 2:
                    // For value "Play", an obj of "PLAY" gives true and "Pause" gives false; a
                    // null obj throws NullPointerException on the call, while a null value makes
                    // equalsIgnoreCase return false.
                    return Boolean.valueOf(((String) obj).equalsIgnoreCase(this.value));
                // Cases 3 and 7 are identical: live-region mode 0 followed by the value as
                // description.
                case 3: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsSetters.setLiveRegion(receiver, 0);
                    SemanticsSetters.setDescription(receiver, this.value);
                    return unit;
                }
                // Cases 4 and 5 are identical: the text property becomes a one-element list
                // holding a TextValue of the value, then role 0 is set.
                case 4: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsProperty[] properties = SemanticsSetters.properties;
                    receiver.set(SemanticsKeys.text, Util.listOf(new TextValue(this.value)));
                    SemanticsSetters.setRole(receiver, 0);
                    return unit;
                }
                case 5: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsProperty[] properties = SemanticsSetters.properties;
                    receiver.set(SemanticsKeys.text, Util.listOf(new TextValue(this.value)));
                    SemanticsSetters.setRole(receiver, 0);
                    return unit;
                }
                // Cases 6 and 8 are identical and only set the label, leaving description and live
                // region as they were.
                case 6:
                    SemanticsSetters.setLabel((SemanticsPropertyReceiver) obj, this.value);
                    return unit;
                case 7: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsSetters.setLiveRegion(receiver, 0);
                    SemanticsSetters.setDescription(receiver, this.value);
                    return unit;
                }
                case 8:
                    SemanticsSetters.setLabel((SemanticsPropertyReceiver) obj, this.value);
                    return unit;
                case 9: {
                    // From here on each database branch casts the argument to SupportDatabase,
                    // prepares one statement and binds the value to its single placeholder at
                    // position 1.
                    SupportDatabase database = (SupportDatabase) obj;
                    // An aggregate COUNT always yields exactly one row holding 1 or 0, so the
                    // result is true exactly when at least one dependency row names the value as
                    // its prerequisite.
                    SupportCursor cursor = database.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        cursor.bindString(1, this.value);
                        boolean matched = false;
                        // The long is narrowed to int before the test; for a comparison result of
                        // 0 or 1 the narrowing changes nothing.
                        if (cursor.step() && ((int) cursor.getLong(0)) != 0) {
                            matched = true;
                        }
                        return Boolean.valueOf(matched);
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws; prepare sits outside the try, so if it throws there is no cursor
                        // to close.
                        cursor.close();
                    }
                }
                case 10: {
                    SupportDatabase database = (SupportDatabase) obj;
                    // Collects the work_spec_id of every row that lists the value as prerequisite;
                    // with no ORDER BY the list order is whatever the database returns.
                    SupportCursor cursor = database.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        cursor.bindString(1, this.value);
                        ArrayList workSpecIds = new ArrayList();
                        // The loop ends when step returns false after the last row, so no matching
                        // rows give an empty list, never null.
                        while (cursor.step()) {
                            workSpecIds.add(cursor.getString(0));
                        }
                        return workSpecIds;
                    } finally {
                        cursor.close();
                    }
                }
                case 11: {
                    SupportDatabase database = (SupportDatabase) obj;
                    // True when the work spec named by the value has no prerequisite whose
                    // workspec state differs from 2; for prerequisites in states 2 and 2 the count
                    // is 0 and the result true, with one in state 1 it is 1 and the result false,
                    // and a spec with no dependency rows also gives true.
                    SupportCursor cursor = database.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        cursor.bindString(1, this.value);
                        boolean matched = false;
                        if (cursor.step() && ((int) cursor.getLong(0)) != 0) {
                            matched = true;
                        }
                        return Boolean.valueOf(matched);
                    } finally {
                        cursor.close();
                    }
                }
                case 12: {
                    SupportDatabase database = (SupportDatabase) obj;
                    // Downloaded episodes of the podcast whose id is the value, oldest pubDate
                    // first; an empty list when the podcast has none.
                    SupportCursor cursor = database.prepare("SELECT * FROM episodes WHERE podcastId = ? AND downloaded = 1 ORDER BY pubDate ASC");
                    try {
                        cursor.bindString(1, this.value);
                        // Column positions are resolved by name once before any row is read, so
                        // the mapping below doesn't depend on the table's physical column order
                        // and each row reuses these indices.
                        int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                        int podcastIdIndex = CursorUtil.getColumnIndex(cursor, "podcastId");
                        int titleIndex = CursorUtil.getColumnIndex(cursor, "title");
                        int descriptionIndex = CursorUtil.getColumnIndex(cursor, "description");
                        int audioUrlIndex = CursorUtil.getColumnIndex(cursor, "audioUrl");
                        int durationMsIndex = CursorUtil.getColumnIndex(cursor, "durationMs");
                        int pubDateIndex = CursorUtil.getColumnIndex(cursor, "pubDate");
                        int imageUrlIndex = CursorUtil.getColumnIndex(cursor, "imageUrl");
                        int episodeNumberIndex = CursorUtil.getColumnIndex(cursor, "episodeNumber");
                        int seasonNumberIndex = CursorUtil.getColumnIndex(cursor, "seasonNumber");
                        int linkIndex = CursorUtil.getColumnIndex(cursor, "link");
                        int chaptersUrlIndex = CursorUtil.getColumnIndex(cursor, "chaptersUrl");
                        int downloadedIndex = CursorUtil.getColumnIndex(cursor, "downloaded");
                        int downloadPathIndex = CursorUtil.getColumnIndex(cursor, "downloadPath");
                        int positionMsIndex = CursorUtil.getColumnIndex(cursor, "positionMs");
                        int playedIndex = CursorUtil.getColumnIndex(cursor, "played");
                        int queuedIndex = CursorUtil.getColumnIndex(cursor, "queued");
                        int queueOrderIndex = CursorUtil.getColumnIndex(cursor, "queueOrder");
                        int transcriptIndex = CursorUtil.getColumnIndex(cursor, "transcript");
                        int stateUpdatedAtIndex = CursorUtil.getColumnIndex(cursor, "stateUpdatedAt");
                        ArrayList episodes = new ArrayList();
                        // Each step advances to the next row; every row becomes one EpisodeEntity
                        // appended in query order.
                        while (cursor.step()) {
                            String id = cursor.getString(idIndex);
                            String podcastId = cursor.getString(podcastIdIndex);
                            String title = cursor.getString(titleIndex);
                            String description = cursor.getString(descriptionIndex);
                            String audioUrl = cursor.getString(audioUrlIndex);
                            long durationMs = cursor.getLong(durationMsIndex);
                            long pubDate = cursor.getLong(pubDateIndex);
                            String imageUrl = cursor.getString(imageUrlIndex);
                            // Nullable integer columns are tested with isNull first because
                            // getLong returns a primitive and cannot represent null; a stored 12
                            // becomes Integer 12 and NULL becomes null, while values beyond int
                            // range would be truncated by the cast.
                            Integer episodeNumber = cursor.isNull(episodeNumberIndex) ? null : Integer.valueOf((int) cursor.getLong(episodeNumberIndex));
                            Integer seasonNumber = cursor.isNull(seasonNumberIndex) ? null : Integer.valueOf((int) cursor.getLong(seasonNumberIndex));
                            String link = cursor.getString(linkIndex);
                            String chaptersUrl = cursor.getString(chaptersUrlIndex);
                            // Stored integers become booleans by comparing with 0, so 1 gives true
                            // and 0 gives false.
                            boolean downloaded = ((int) cursor.getLong(downloadedIndex)) != 0;
                            // The isNull checks cover episodeNumber, seasonNumber, downloadPath,
                            // queueOrder and transcript; every other column is read directly with
                            // getString or getLong.
                            String downloadPath = cursor.isNull(downloadPathIndex) ? null : cursor.getString(downloadPathIndex);
                            long positionMs = cursor.getLong(positionMsIndex);
                            boolean played = ((int) cursor.getLong(playedIndex)) != 0;
                            boolean queued = ((int) cursor.getLong(queuedIndex)) != 0;
                            Integer queueOrder = cursor.isNull(queueOrderIndex) ? null : Integer.valueOf((int) cursor.getLong(queueOrderIndex));
                            String transcriptText = cursor.isNull(transcriptIndex) ? null : cursor.getString(transcriptIndex);
                            long stateUpdatedAt = cursor.getLong(stateUpdatedAtIndex);
                            // Arguments are passed in the same order the columns are read above,
                            // so adding a column means updating the index lookup, the read and
                            // this call together.
                            episodes.add(new EpisodeEntity(id, podcastId, title, description, audioUrl, durationMs, pubDate, imageUrl, episodeNumber, seasonNumber, link, chaptersUrl, downloaded, downloadPath, positionMs, played, queued, queueOrder, transcriptText, stateUpdatedAt));
                        }
                        return episodes;
                    } finally {
                        cursor.close();
                    }
                }
                case 13: {
                    SupportDatabase database = (SupportDatabase) obj;
                    // Same column mapping as case 12, but for the episode whose id is the value.
                    SupportCursor cursor = database.prepare("SELECT * FROM episodes WHERE id = ?");
                    try {
                        cursor.bindString(1, argument);
                        int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                        int podcastIdIndex = CursorUtil.getColumnIndex(cursor, "podcastId");
                        int titleIndex = CursorUtil.getColumnIndex(cursor, "title");
                        int descriptionIndex = CursorUtil.getColumnIndex(cursor, "description");
                        int audioUrlIndex = CursorUtil.getColumnIndex(cursor, "audioUrl");
                        int durationMsIndex = CursorUtil.getColumnIndex(cursor, "durationMs");
                        int pubDateIndex = CursorUtil.getColumnIndex(cursor, "pubDate");
                        int imageUrlIndex = CursorUtil.getColumnIndex(cursor, "imageUrl");
                        int episodeNumberIndex = CursorUtil.getColumnIndex(cursor, "episodeNumber");
                        int seasonNumberIndex = CursorUtil.getColumnIndex(cursor, "seasonNumber");
                        int linkIndex = CursorUtil.getColumnIndex(cursor, "link");
                        int chaptersUrlIndex = CursorUtil.getColumnIndex(cursor, "chaptersUrl");
                        int downloadedIndex = CursorUtil.getColumnIndex(cursor, "downloaded");
                        int downloadPathIndex = CursorUtil.getColumnIndex(cursor, "downloadPath");
                        int positionMsIndex = CursorUtil.getColumnIndex(cursor, "positionMs");
                        int playedIndex = CursorUtil.getColumnIndex(cursor, "played");
                        int queuedIndex = CursorUtil.getColumnIndex(cursor, "queued");
                        int queueOrderIndex = CursorUtil.getColumnIndex(cursor, "queueOrder");
                        int transcriptIndex = CursorUtil.getColumnIndex(cursor, "transcript");
                        int stateUpdatedAtIndex = CursorUtil.getColumnIndex(cursor, "stateUpdatedAt");
                        // An if rather than a loop: only the first row is turned into an entity,
                        // any further rows are ignored, and no row leaves result null.
                        if (cursor.step()) {
                            String id = cursor.getString(idIndex);
                            String podcastId = cursor.getString(podcastIdIndex);
                            String title = cursor.getString(titleIndex);
                            String description = cursor.getString(descriptionIndex);
                            String audioUrl = cursor.getString(audioUrlIndex);
                            long durationMs = cursor.getLong(durationMsIndex);
                            long pubDate = cursor.getLong(pubDateIndex);
                            String imageUrl = cursor.getString(imageUrlIndex);
                            Integer episodeNumber = cursor.isNull(episodeNumberIndex) ? null : Integer.valueOf((int) cursor.getLong(episodeNumberIndex));
                            Integer seasonNumber = cursor.isNull(seasonNumberIndex) ? null : Integer.valueOf((int) cursor.getLong(seasonNumberIndex));
                            String link = cursor.getString(linkIndex);
                            String chaptersUrl = cursor.getString(chaptersUrlIndex);
                            boolean downloaded = ((int) cursor.getLong(downloadedIndex)) != 0;
                            String downloadPath = cursor.isNull(downloadPathIndex) ? null : cursor.getString(downloadPathIndex);
                            long positionMs = cursor.getLong(positionMsIndex);
                            boolean played = ((int) cursor.getLong(playedIndex)) != 0;
                            boolean queued = ((int) cursor.getLong(queuedIndex)) != 0;
                            Integer queueOrder = cursor.isNull(queueOrderIndex) ? null : Integer.valueOf((int) cursor.getLong(queueOrderIndex));
                            // Writes into the method-level transcript variable, which stays null
                            // when the column is NULL.
                            if (!cursor.isNull(transcriptIndex)) {
                                transcript = cursor.getString(transcriptIndex);
                            }
                            result = new EpisodeEntity(id, podcastId, title, description, audioUrl, durationMs, pubDate, imageUrl, episodeNumber, seasonNumber, link, chaptersUrl, downloaded, downloadPath, positionMs, played, queued, queueOrder, transcript, cursor.getLong(stateUpdatedAtIndex));
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 14: {
                    SupportDatabase database = (SupportDatabase) obj;
                    // Removes only the folder row; its folder_podcasts rows are cleared by
                    // selector 15, which is a separate invocation with its own statement.
                    SupportCursor cursor = database.prepare("DELETE FROM folders WHERE id = ?");
                    try {
                        cursor.bindString(1, argument);
                        // A single step executes the DELETE; the branch returns Unit whether zero
                        // or many rows matched.
                        cursor.step();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                case 15: {
                    SupportDatabase database = (SupportDatabase) obj;
                    // Clears every membership row for the folder whose id is the value, leaving
                    // the folders table itself unchanged.
                    SupportCursor cursor = database.prepare("DELETE FROM folder_podcasts WHERE folderId = ?");
                    try {
                        cursor.bindString(1, argument);
                        cursor.step();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                case 16: {
                    SupportDatabase database = (SupportDatabase) obj;
                    // LOWER on both sides makes the match case-insensitive, so the value "Music"
                    // finds a folder named "music"; LIMIT 1 returns just one row when several
                    // names differ only in case.
                    SupportCursor cursor = database.prepare("SELECT * FROM folders WHERE LOWER(name) = LOWER(?) LIMIT 1");
                    try {
                        cursor.bindString(1, argument);
                        int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                        int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
                        int createdAtIndex = CursorUtil.getColumnIndex(cursor, "createdAt");
                        int parentIdIndex = CursorUtil.getColumnIndex(cursor, "parentId");
                        int coverKeyIndex = CursorUtil.getColumnIndex(cursor, "coverKey");
                        int sortOrderIndex = CursorUtil.getColumnIndex(cursor, "sortOrder");
                        int updatedAtIndex = CursorUtil.getColumnIndex(cursor, "updatedAt");
                        if (cursor.step()) {
                            String id = cursor.getString(idIndex);
                            String name = cursor.getString(nameIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            String parentId = cursor.getString(parentIdIndex);
                            String coverKey = cursor.getString(coverKeyIndex);
                            // FolderEntity takes sortOrder, createdAt and updatedAt before the
                            // strings, so the argument order differs from the column read order;
                            // sortOrder is narrowed from long to int.
                            result = new FolderEntity((int) cursor.getLong(sortOrderIndex), createdAt, cursor.getLong(updatedAtIndex), id, name, parentId, coverKey);
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                // Stores the value under DataCatalog.key on the given PreferenceStore, then passes
                // the same store and value to DataCatalog.store; this branch returns null instead
                // of Unit.
                case 17:
                    ((PreferenceStore) obj).put(DataCatalog.key, this.value);
                    DataCatalog.store((PreferenceStore) obj, this.value);
                    return null;
                // Sets the description and role 5 while leaving label and live region unchanged.
                case 18: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsSetters.setDescription(receiver, this.value);
                    SemanticsSetters.setRole(receiver, 5);
                    return unit;
                }
                case 19: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsSetters.setLabel(receiver, this.value);
                    PropertyKey key = SemanticsKeys.numericValue;
                    SemanticsProperty property = SemanticsSetters.properties[11];
                    // Puts a fixed 0.0f under numericValue whatever the value string holds; only
                    // the label carries the value.
                    receiver.set(key, Float.valueOf(0.0f));
                    return unit;
                }
                // Same effect as case 1: only the description is set.
                case 20: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsSetters.setDescription(receiver, this.value);
                    return unit;
                }
                case 21: {
                    SupportDatabase database = (SupportDatabase) obj;
                    // Same case-insensitive name matching as folder case 16, here on playlists,
                    // with LIMIT 1 keeping one row when names collide by case.
                    SupportCursor cursor = database.prepare("SELECT * FROM playlists WHERE LOWER(name) = LOWER(?) LIMIT 1");
                    try {
                        cursor.bindString(1, argument);
                        int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                        int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
                        int typeIndex = CursorUtil.getColumnIndex(cursor, "type");
                        int podcastIdIndex = CursorUtil.getColumnIndex(cursor, "podcastId");
                        int topicIndex = CursorUtil.getColumnIndex(cursor, "topic");
                        int recentDaysIndex = CursorUtil.getColumnIndex(cursor, "recentDays");
                        int unplayedOnlyIndex = CursorUtil.getColumnIndex(cursor, "unplayedOnly");
                        int downloadedOnlyIndex = CursorUtil.getColumnIndex(cursor, "downloadedOnly");
                        int createdAtIndex = CursorUtil.getColumnIndex(cursor, "createdAt");
                        int coverKeyIndex = CursorUtil.getColumnIndex(cursor, "coverKey");
                        int startDateMsIndex = CursorUtil.getColumnIndex(cursor, "startDateMs");
                        int endDateMsIndex = CursorUtil.getColumnIndex(cursor, "endDateMs");
                        int sortOrderIndex = CursorUtil.getColumnIndex(cursor, "sortOrder");
                        int updatedAtIndex = CursorUtil.getColumnIndex(cursor, "updatedAt");
                        int isSystemGeneratedIndex = CursorUtil.getColumnIndex(cursor, "isSystemGenerated");
                        int systemKeyIndex = CursorUtil.getColumnIndex(cursor, "systemKey");
                        if (cursor.step()) {
                            String id = cursor.getString(idIndex);
                            String name = cursor.getString(nameIndex);
                            String type = cursor.getString(typeIndex);
                            String podcastId = cursor.getString(podcastIdIndex);
                            String topic = cursor.getString(topicIndex);
                            // recentDays and sortOrder are narrowed from long to int, and the
                            // three flag columns become booleans by testing against 0.
                            int recentDays = (int) cursor.getLong(recentDaysIndex);
                            boolean unplayedOnly = ((int) cursor.getLong(unplayedOnlyIndex)) != 0;
                            boolean downloadedOnly = ((int) cursor.getLong(downloadedOnlyIndex)) != 0;
                            long createdAt = cursor.getLong(createdAtIndex);
                            String coverKey = cursor.getString(coverKeyIndex);
                            long startDateMs = cursor.getLong(startDateMsIndex);
                            long endDateMs = cursor.getLong(endDateMsIndex);
                            int sortOrder = (int) cursor.getLong(sortOrderIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            boolean isSystemGenerated = ((int) cursor.getLong(isSystemGeneratedIndex)) != 0;
                            String systemKey = cursor.getString(systemKeyIndex);
                            // Arguments follow the column read order one for one; cases 21 and 24
                            // must stay in step because they share this mapping.
                            result = new PlaylistEntity(id, name, type, podcastId, topic, recentDays, unplayedOnly, downloadedOnly, createdAt, coverKey, startDateMs, endDateMs, sortOrder, updatedAt, isSystemGenerated, systemKey);
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 22: {
                    SupportDatabase database = (SupportDatabase) obj;
                    // Cases 22 and 23 clear a playlist's podcast and episode links by playlistId;
                    // case 25 deletes the playlist row itself, and each is its own invocation.
                    SupportCursor cursor = database.prepare("DELETE FROM playlist_podcasts WHERE playlistId = ?");
                    try {
                        cursor.bindString(1, argument);
                        cursor.step();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                case 23: {
                    SupportDatabase database = (SupportDatabase) obj;
                    SupportCursor cursor = database.prepare("DELETE FROM playlist_episodes WHERE playlistId = ?");
                    try {
                        cursor.bindString(1, argument);
                        cursor.step();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                case 24: {
                    SupportDatabase database = (SupportDatabase) obj;
                    // Plain equality on systemKey, without the LOWER wrapping of case 21; the row
                    // mapping below is identical to that case.
                    SupportCursor cursor = database.prepare("SELECT * FROM playlists WHERE systemKey = ? LIMIT 1");
                    try {
                        cursor.bindString(1, argument);
                        int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                        int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
                        int typeIndex = CursorUtil.getColumnIndex(cursor, "type");
                        int podcastIdIndex = CursorUtil.getColumnIndex(cursor, "podcastId");
                        int topicIndex = CursorUtil.getColumnIndex(cursor, "topic");
                        int recentDaysIndex = CursorUtil.getColumnIndex(cursor, "recentDays");
                        int unplayedOnlyIndex = CursorUtil.getColumnIndex(cursor, "unplayedOnly");
                        int downloadedOnlyIndex = CursorUtil.getColumnIndex(cursor, "downloadedOnly");
                        int createdAtIndex = CursorUtil.getColumnIndex(cursor, "createdAt");
                        int coverKeyIndex = CursorUtil.getColumnIndex(cursor, "coverKey");
                        int startDateMsIndex = CursorUtil.getColumnIndex(cursor, "startDateMs");
                        int endDateMsIndex = CursorUtil.getColumnIndex(cursor, "endDateMs");
                        int sortOrderIndex = CursorUtil.getColumnIndex(cursor, "sortOrder");
                        int updatedAtIndex = CursorUtil.getColumnIndex(cursor, "updatedAt");
                        int isSystemGeneratedIndex = CursorUtil.getColumnIndex(cursor, "isSystemGenerated");
                        int systemKeyIndex = CursorUtil.getColumnIndex(cursor, "systemKey");
                        if (cursor.step()) {
                            String id = cursor.getString(idIndex);
                            String name = cursor.getString(nameIndex);
                            String type = cursor.getString(typeIndex);
                            String podcastId = cursor.getString(podcastIdIndex);
                            String topic = cursor.getString(topicIndex);
                            int recentDays = (int) cursor.getLong(recentDaysIndex);
                            boolean unplayedOnly = ((int) cursor.getLong(unplayedOnlyIndex)) != 0;
                            boolean downloadedOnly = ((int) cursor.getLong(downloadedOnlyIndex)) != 0;
                            long createdAt = cursor.getLong(createdAtIndex);
                            String coverKey = cursor.getString(coverKeyIndex);
                            long startDateMs = cursor.getLong(startDateMsIndex);
                            long endDateMs = cursor.getLong(endDateMsIndex);
                            int sortOrder = (int) cursor.getLong(sortOrderIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            boolean isSystemGenerated = ((int) cursor.getLong(isSystemGeneratedIndex)) != 0;
                            String systemKey = cursor.getString(systemKeyIndex);
                            result = new PlaylistEntity(id, name, type, podcastId, topic, recentDays, unplayedOnly, downloadedOnly, createdAt, coverKey, startDateMs, endDateMs, sortOrder, updatedAt, isSystemGenerated, systemKey);
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 25: {
                    SupportDatabase database = (SupportDatabase) obj;
                    // Deletes the playlist whose id is the value; its link rows are only removed
                    // through cases 22 and 23.
                    SupportCursor cursor = database.prepare("DELETE FROM playlists WHERE id = ?");
                    try {
                        cursor.bindString(1, argument);
                        cursor.step();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                case 26: {
                    SupportDatabase database = (SupportDatabase) obj;
                    // Single podcast whose id is the value; result stays null when no row matches.
                    SupportCursor cursor = database.prepare("SELECT * FROM podcasts WHERE id = ?");
                    try {
                        cursor.bindString(1, argument);
                        int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                        int titleIndex = CursorUtil.getColumnIndex(cursor, "title");
                        int authorIndex = CursorUtil.getColumnIndex(cursor, "author");
                        int descriptionIndex = CursorUtil.getColumnIndex(cursor, "description");
                        int imageUrlIndex = CursorUtil.getColumnIndex(cursor, "imageUrl");
                        int feedUrlIndex = CursorUtil.getColumnIndex(cursor, "feedUrl");
                        int accentColorIndex = CursorUtil.getColumnIndex(cursor, "accentColor");
                        int accentColorEndIndex = CursorUtil.getColumnIndex(cursor, "accentColorEnd");
                        int initialsIndex = CursorUtil.getColumnIndex(cursor, "initials");
                        int subscribedIndex = CursorUtil.getColumnIndex(cursor, "subscribed");
                        int autoDownloadIndex = CursorUtil.getColumnIndex(cursor, "autoDownload");
                        int lastUpdatedIndex = CursorUtil.getColumnIndex(cursor, "lastUpdated");
                        int linkIndex = CursorUtil.getColumnIndex(cursor, "link");
                        int categoryIndex = CursorUtil.getColumnIndex(cursor, "category");
                        int subscribedAtIndex = CursorUtil.getColumnIndex(cursor, "subscribedAt");
                        if (cursor.step()) {
                            String id = cursor.getString(idIndex);
                            String title = cursor.getString(titleIndex);
                            String author = cursor.getString(authorIndex);
                            String description = cursor.getString(descriptionIndex);
                            String imageUrl = cursor.getString(imageUrlIndex);
                            String feedUrl = cursor.getString(feedUrlIndex);
                            // The two accent colours are read as full longs and passed on without
                            // narrowing.
                            long accentColor = cursor.getLong(accentColorIndex);
                            long accentColorEnd = cursor.getLong(accentColorEndIndex);
                            String initials = cursor.getString(initialsIndex);
                            boolean subscribed = ((int) cursor.getLong(subscribedIndex)) != 0;
                            boolean autoDownload = ((int) cursor.getLong(autoDownloadIndex)) != 0;
                            long lastUpdated = cursor.getLong(lastUpdatedIndex);
                            String link = cursor.getString(linkIndex);
                            String category = cursor.getString(categoryIndex);
                            // subscribedAt is read inline as the last constructor argument, after
                            // category.
                            result = new PodcastEntity(id, title, author, description, imageUrl, feedUrl, accentColor, accentColorEnd, initials, subscribed, autoDownload, lastUpdated, link, category, cursor.getLong(subscribedAtIndex));
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 27: {
                    SupportDatabase database = (SupportDatabase) obj;
                    // Removes every podcast row with this feedUrl, which may be more than one;
                    // case 28 deletes by id instead.
                    SupportCursor cursor = database.prepare("DELETE FROM podcasts WHERE feedUrl = ?");
                    try {
                        cursor.bindString(1, argument);
                        cursor.step();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                case 28: {
                    SupportDatabase database = (SupportDatabase) obj;
                    SupportCursor cursor = database.prepare("DELETE FROM podcasts WHERE id = ?");
                    try {
                        cursor.bindString(1, argument);
                        cursor.step();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                default: {
                    SupportDatabase database = (SupportDatabase) obj;
                    // Reached by every selector without its own case, for example 29 or -1; reads
                    // long_value for the key given by the value.
                    SupportCursor cursor = database.prepare("SELECT long_value FROM Preference where `key`=?");
                    try {
                        cursor.bindString(1, this.value);
                        // A row with a non-NULL long_value gives that number, for example 42
                        // becomes Long 42; a missing key or a NULL value returns result, which is
                        // still null on this path.
                        return cursor.step() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : result;
                    } finally {
                        cursor.close();
                    }
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns normally; writing throw tells the compiler that this path
            // ends here.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from the cursor calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T makes no runtime check, so any Throwable, checked or not,
        // propagates as itself.
        throw (T) thrown;
    }
}
