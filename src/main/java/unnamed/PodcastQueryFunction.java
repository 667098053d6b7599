/*
 * A single-argument function whose fixed kind selects one of many unrelated operations. Cases 0 to
 * 7 take a DbConnection, prepare one SQL statement, step through its rows and map columns to
 * entity objects or a single value, closing the statement afterwards. Later cases convert small
 * values: a key or id projection, a byte to hex, an Android query for text-processing activities,
 * animation keyframes, semantics, a clipped draw, an animated state holder, and integer scaling.
 * obj is cast to whatever the chosen case expects, so a mismatched argument throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.data.model.PlaylistEntity;
import com.torvato.podcast.data.model.PlaylistEpisodeCrossRef;
import com.torvato.podcast.data.model.PlaylistPodcastCrossRef;
import com.torvato.podcast.data.model.PodcastEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PodcastQueryFunction
        implements Function1 {
    /**
     * Fixed at construction. Any value other than 0 through 27 takes the default branch, which
     * divides by 6 as case 28 does.
     */
    public final int kind;

    public PodcastQueryFunction(int kind) {
        this.kind = kind;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T { throw (T) throwable; }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try, so a failure from a cast, SQL or an Android call
        // reaches the catch and is rethrown as the same object rather than wrapped.
        try {
            switch (this.kind) {
                case 0: {
                    DbConnection _connection = (DbConnection) obj;
                    // getClass() makes a null connection throw NullPointerException before any SQL
                    // is prepared.
                    _connection.getClass();
                    DbStatement _stmt = _connection.prepare("SELECT * FROM playlist_podcasts");
                    try {
                        // SELECT * leaves column order to the table, so each index is resolved by
                        // name once, before the row loop, rather than hard-coded.
                        int _columnIndexOfPlaylistId = CursorUtil.getColumnIndex(_stmt, "playlistId");
                        int _columnIndexOfPodcastId = CursorUtil.getColumnIndex(_stmt, "podcastId");
                        final List _result = new ArrayList();
                        // Each step() advances one row. An empty table yields an empty list, never
                        // null.
                        while (_stmt.step()) {
                            final String __item;
                            __item = _stmt.getText(_columnIndexOfPlaylistId);
                            final String __item_1;
                            __item_1 = _stmt.getText(_columnIndexOfPodcastId);
                            _result.add(new PlaylistPodcastCrossRef(__item, __item_1));
                        }
                        return _result;
                    } finally {
                        // Closing in finally releases the statement even when a column lookup or a
                        // row read throws.
                        _stmt.close();
                    }
                }
                case 1: {
                    DbConnection _connection_1 = (DbConnection) obj;
                    _connection_1.getClass();
                    // Runs the same query and mapping as case 0, returning a fresh list of
                    // PlaylistPodcastCrossRef pairs.
                    DbStatement _stmt_1 = _connection_1.prepare("SELECT * FROM playlist_podcasts");
                    try {
                        int _columnIndexOfPlaylistId_1 = CursorUtil.getColumnIndex(_stmt_1, "playlistId");
                        int _columnIndexOfPodcastId_1 = CursorUtil.getColumnIndex(_stmt_1, "podcastId");
                        final List _result_1 = new ArrayList();
                        while (_stmt_1.step()) {
                            final String __item_2;
                            __item_2 = _stmt_1.getText(_columnIndexOfPlaylistId_1);
                            final String __item_3;
                            __item_3 = _stmt_1.getText(_columnIndexOfPodcastId_1);
                            _result_1.add(new PlaylistPodcastCrossRef(__item_2, __item_3));
                        }
                        return _result_1;
                    } finally {
                        _stmt_1.close();
                    }
                }
                case 2: {
                    DbConnection _connection_2 = (DbConnection) obj;
                    _connection_2.getClass();
                    // Rows come back by sortOrder, and playlists with the same sortOrder follow
                    // creation order. For example, sortOrder 1 created at 200 precedes sortOrder 1
                    // created at 300, and both follow any sortOrder 0.
                    DbStatement _stmt_2 = _connection_2.prepare("SELECT"
                                    + " * FROM playlists ORDER BY sortOrder ASC, createdAt ASC");
                    try {
                        int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt_2, "id");
                        int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt_2, "name");
                        int _columnIndexOfType = CursorUtil.getColumnIndex(_stmt_2, "type");
                        int _columnIndexOfPodcastId_2 = CursorUtil.getColumnIndex(_stmt_2, "podcastId");
                        int _columnIndexOfTopic = CursorUtil.getColumnIndex(_stmt_2, "topic");
                        int _columnIndexOfRecentDays = CursorUtil.getColumnIndex(_stmt_2, "recentDays");
                        int _columnIndexOfUnplayedOnly = CursorUtil.getColumnIndex(_stmt_2, "unplayedOnly");
                        int _columnIndexOfDownloadedOnly = CursorUtil.getColumnIndex(_stmt_2, "downloadedOnly");
                        int _columnIndexOfCreatedAt = CursorUtil.getColumnIndex(_stmt_2, "createdAt");
                        int _columnIndexOfCoverKey = CursorUtil.getColumnIndex(_stmt_2, "coverKey");
                        int _columnIndexOfStartDateMs = CursorUtil.getColumnIndex(_stmt_2, "startDateMs");
                        int _columnIndexOfEndDateMs = CursorUtil.getColumnIndex(_stmt_2, "endDateMs");
                        int _columnIndexOfSortOrder = CursorUtil.getColumnIndex(_stmt_2, "sortOrder");
                        int _columnIndexOfUpdatedAt = CursorUtil.getColumnIndex(_stmt_2, "updatedAt");
                        int _columnIndexOfIsSystemGenerated = CursorUtil.getColumnIndex(_stmt_2, "isSystemGenerated");
                        int _columnIndexOfSystemKey = CursorUtil.getColumnIndex(_stmt_2, "systemKey");
                        final List _result_2 = new ArrayList();
                        while (_stmt_2.step()) {
                            final PlaylistEntity _item;
                            final String _tmpId;
                            _tmpId = _stmt_2.getText(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt_2.getText(_columnIndexOfName);
                            final String _tmpType;
                            _tmpType = _stmt_2.getText(_columnIndexOfType);
                            final String _tmpPodcastId;
                            _tmpPodcastId = _stmt_2.getText(_columnIndexOfPodcastId_2);
                            final String _tmpTopic;
                            _tmpTopic = _stmt_2.getText(_columnIndexOfTopic);
                            final int _tmpRecentDays;
                            // Integer columns are read as 64-bit values and narrowed by the cast,
                            // which keeps only the low 32 bits: a stored 5 stays 5, but a value
                            // past Integer.MAX_VALUE wraps.
                            _tmpRecentDays = (int) (_stmt_2.getLong(_columnIndexOfRecentDays));
                            final boolean _tmpUnplayedOnly;
                            final int _tmp;
                            _tmp = (int) (_stmt_2.getLong(_columnIndexOfUnplayedOnly));
                            // Flags are stored as integers, and any nonzero value, not only 1,
                            // reads as true.
                            _tmpUnplayedOnly = _tmp != 0;
                            final boolean _tmpDownloadedOnly;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt_2.getLong(_columnIndexOfDownloadedOnly));
                            _tmpDownloadedOnly = _tmp_1 != 0;
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt_2.getLong(_columnIndexOfCreatedAt);
                            final String _tmpCoverKey;
                            _tmpCoverKey = _stmt_2.getText(_columnIndexOfCoverKey);
                            final long _tmpStartDateMs;
                            _tmpStartDateMs = _stmt_2.getLong(_columnIndexOfStartDateMs);
                            final long _tmpEndDateMs;
                            _tmpEndDateMs = _stmt_2.getLong(_columnIndexOfEndDateMs);
                            final int _tmpSortOrder;
                            _tmpSortOrder = (int) (_stmt_2.getLong(_columnIndexOfSortOrder));
                            final long _tmpUpdatedAt;
                            _tmpUpdatedAt = _stmt_2.getLong(_columnIndexOfUpdatedAt);
                            final boolean _tmpIsSystemGenerated;
                            final int _tmp_2;
                            _tmp_2 = (int) (_stmt_2.getLong(_columnIndexOfIsSystemGenerated));
                            _tmpIsSystemGenerated = _tmp_2 != 0;
                            final String _tmpSystemKey;
                            _tmpSystemKey = _stmt_2.getText(_columnIndexOfSystemKey);
                            // The sixteen values are passed in PlaylistEntity's constructor order.
                            // The query's column order does not matter, but this argument order
                            // must match the constructor.
                            _item = new PlaylistEntity(_tmpId,_tmpName,_tmpType,_tmpPodcastId,_tmpTopic,_tmpRecentDays,_tmpUnplayedOnly,_tmpDownloadedOnly,_tmpCreatedAt,_tmpCoverKey,_tmpStartDateMs,_tmpEndDateMs,_tmpSortOrder,_tmpUpdatedAt,_tmpIsSystemGenerated,_tmpSystemKey);
                            _result_2.add(_item);
                        }
                        return _result_2;
                    } finally {
                        _stmt_2.close();
                    }
                }
                case 3: {
                    DbConnection _connection_3 = (DbConnection) obj;
                    _connection_3.getClass();
                    // Ordered by position across all playlists, so the list is not grouped by
                    // playlistId, and entries from different playlists interleave.
                    DbStatement _stmt_3 = _connection_3.prepare("SELECT * FROM playlist_episodes ORDER BY position ASC");
                    try {
                        int _columnIndexOfPlaylistId_2 = CursorUtil.getColumnIndex(_stmt_3, "playlistId");
                        int _columnIndexOfEpisodeId = CursorUtil.getColumnIndex(_stmt_3, "episodeId");
                        int _columnIndexOfPosition = CursorUtil.getColumnIndex(_stmt_3, "position");
                        final List _result_3 = new ArrayList();
                        while (_stmt_3.step()) {
                            final PlaylistEpisodeCrossRef _item_1;
                            final String _tmpPlaylistId;
                            _tmpPlaylistId = _stmt_3.getText(_columnIndexOfPlaylistId_2);
                            final String _tmpEpisodeId;
                            _tmpEpisodeId = _stmt_3.getText(_columnIndexOfEpisodeId);
                            final int _tmpPosition;
                            // Positions are narrowed to int the same way as other integer columns.
                            _tmpPosition = (int) (_stmt_3.getLong(_columnIndexOfPosition));
                            _item_1 = new PlaylistEpisodeCrossRef(_tmpPlaylistId,_tmpEpisodeId,_tmpPosition);
                            _result_3.add(_item_1);
                        }
                        return _result_3;
                    } finally {
                        _stmt_3.close();
                    }
                }
                case 4: {
                    DbConnection _connection_4 = (DbConnection) obj;
                    _connection_4.getClass();
                    // An aggregate with no GROUP BY yields exactly one row. On an empty table, or
                    // when every sortOrder is NULL, MAX is NULL, and the result is null rather
                    // than 0.
                    DbStatement _stmt_4 = _connection_4.prepare("SELECT MAX(sortOrder) FROM playlists");
                    try {
                        Integer _result_4;
                        if (_stmt_4.step()) {
                            final Integer _tmp_3;
                            // Checking isNull first keeps a NULL maximum distinct from a stored 0.
                            if (_stmt_4.isNull(0)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = (int) (_stmt_4.getLong(0));
                            }
                            _result_4 = _tmp_3;
                        } else {
                            // Reached only if the statement yields no row at all.
                            _result_4 = null;
                        }
                        return _result_4;
                    } finally {
                        _stmt_4.close();
                    }
                }
                case 5: {
                    DbConnection _connection_5 = (DbConnection) obj;
                    _connection_5.getClass();
                    // Only subscribed rows, sorted by title with ASCII case folded, so "alpha",
                    // "Beta" and "gamma" keep that order regardless of capitals.
                    DbStatement _stmt_5 = _connection_5.prepare("SELECT "
                                    + "* FROM podcasts WHERE subscribed = 1 ORDER BY title COLLATE NOCASE");
                    try {
                        int _columnIndexOfId_1 = CursorUtil.getColumnIndex(_stmt_5, "id");
                        int _columnIndexOfTitle = CursorUtil.getColumnIndex(_stmt_5, "title");
                        int _columnIndexOfAuthor = CursorUtil.getColumnIndex(_stmt_5, "author");
                        int _columnIndexOfDescription = CursorUtil.getColumnIndex(_stmt_5, "description");
                        int _columnIndexOfImageUrl = CursorUtil.getColumnIndex(_stmt_5, "imageUrl");
                        int _columnIndexOfFeedUrl = CursorUtil.getColumnIndex(_stmt_5, "feedUrl");
                        int _columnIndexOfAccentColor = CursorUtil.getColumnIndex(_stmt_5, "accentColor");
                        int _columnIndexOfAccentColorEnd = CursorUtil.getColumnIndex(_stmt_5, "accentColorEnd");
                        int _columnIndexOfInitials = CursorUtil.getColumnIndex(_stmt_5, "initials");
                        int _columnIndexOfSubscribed = CursorUtil.getColumnIndex(_stmt_5, "subscribed");
                        int _columnIndexOfAutoDownload = CursorUtil.getColumnIndex(_stmt_5, "autoDownload");
                        int _columnIndexOfLastUpdated = CursorUtil.getColumnIndex(_stmt_5, "lastUpdated");
                        int _columnIndexOfLink = CursorUtil.getColumnIndex(_stmt_5, "link");
                        int _columnIndexOfCategory = CursorUtil.getColumnIndex(_stmt_5, "category");
                        int _columnIndexOfSubscribedAt = CursorUtil.getColumnIndex(_stmt_5, "subscribedAt");
                        final List _result_5 = new ArrayList();
                        while (_stmt_5.step()) {
                            final PodcastEntity _item_2;
                            final String _tmpId_1;
                            _tmpId_1 = _stmt_5.getText(_columnIndexOfId_1);
                            final String _tmpTitle;
                            _tmpTitle = _stmt_5.getText(_columnIndexOfTitle);
                            final String _tmpAuthor;
                            _tmpAuthor = _stmt_5.getText(_columnIndexOfAuthor);
                            final String _tmpDescription;
                            _tmpDescription = _stmt_5.getText(_columnIndexOfDescription);
                            final String _tmpImageUrl;
                            _tmpImageUrl = _stmt_5.getText(_columnIndexOfImageUrl);
                            final String _tmpFeedUrl;
                            _tmpFeedUrl = _stmt_5.getText(_columnIndexOfFeedUrl);
                            final long _tmpAccentColor;
                            // Accent colours are read as full 64-bit values with no narrowing.
                            _tmpAccentColor = _stmt_5.getLong(_columnIndexOfAccentColor);
                            final long _tmpAccentColorEnd;
                            _tmpAccentColorEnd = _stmt_5.getLong(_columnIndexOfAccentColorEnd);
                            final String _tmpInitials;
                            _tmpInitials = _stmt_5.getText(_columnIndexOfInitials);
                            final boolean _tmpSubscribed;
                            final int _tmp_4;
                            _tmp_4 = (int) (_stmt_5.getLong(_columnIndexOfSubscribed));
                            // The WHERE clause admits only subscribed = 1, so this flag is true
                            // for every row returned here.
                            _tmpSubscribed = _tmp_4 != 0;
                            final boolean _tmpAutoDownload;
                            final int _tmp_5;
                            _tmp_5 = (int) (_stmt_5.getLong(_columnIndexOfAutoDownload));
                            _tmpAutoDownload = _tmp_5 != 0;
                            final long _tmpLastUpdated;
                            _tmpLastUpdated = _stmt_5.getLong(_columnIndexOfLastUpdated);
                            final String _tmpLink;
                            _tmpLink = _stmt_5.getText(_columnIndexOfLink);
                            final String _tmpCategory;
                            _tmpCategory = _stmt_5.getText(_columnIndexOfCategory);
                            final long _tmpSubscribedAt;
                            _tmpSubscribedAt = _stmt_5.getLong(_columnIndexOfSubscribedAt);
                            // The fifteen values are passed in PodcastEntity's constructor order,
                            // which this argument list must keep.
                            _item_2 = new PodcastEntity(_tmpId_1,_tmpTitle,_tmpAuthor,_tmpDescription,_tmpImageUrl,_tmpFeedUrl,_tmpAccentColor,_tmpAccentColorEnd,_tmpInitials,_tmpSubscribed,_tmpAutoDownload,_tmpLastUpdated,_tmpLink,_tmpCategory,_tmpSubscribedAt);
                            _result_5.add(_item_2);
                        }
                        return _result_5;
                    } finally {
                        _stmt_5.close();
                    }
                }
                case 6: {
                    DbConnection _connection_6 = (DbConnection) obj;
                    _connection_6.getClass();
                    // Deletes every podcast whose id starts with "seed-". % matches any suffix,
                    // including none, and SQLite's LIKE ignores ASCII case, so "SEED-x" goes too.
                    // One step() executes it, and no row count is returned.
                    DbStatement _stmt_6 = _connection_6.prepare("DELETE FROM podcasts WHERE id LIKE 'seed-%'");
                    try {
                        _stmt_6.step();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        _stmt_6.close();
                    }
                }
                case 7: {
                    DbConnection _connection_7 = (DbConnection) obj;
                    _connection_7.getClass();
                    // Same query and mapping as case 5, producing an independent list.
                    DbStatement _stmt_7 = _connection_7.prepare("SELECT * FROM podcasts"
                                + " WHERE subscribed = 1 ORDER BY title COLLATE NOCASE");
                    try {
                        int _columnIndexOfId_2 = CursorUtil.getColumnIndex(_stmt_7, "id");
                        int _columnIndexOfTitle_1 = CursorUtil.getColumnIndex(_stmt_7, "title");
                        int _columnIndexOfAuthor_1 = CursorUtil.getColumnIndex(_stmt_7, "author");
                        int _columnIndexOfDescription_1 = CursorUtil.getColumnIndex(_stmt_7, "description");
                        int _columnIndexOfImageUrl_1 = CursorUtil.getColumnIndex(_stmt_7, "imageUrl");
                        int _columnIndexOfFeedUrl_1 = CursorUtil.getColumnIndex(_stmt_7, "feedUrl");
                        int _columnIndexOfAccentColor_1 = CursorUtil.getColumnIndex(_stmt_7, "accentColor");
                        int _columnIndexOfAccentColorEnd_1 = CursorUtil.getColumnIndex(_stmt_7, "accentColorEnd");
                        int _columnIndexOfInitials_1 = CursorUtil.getColumnIndex(_stmt_7, "initials");
                        int _columnIndexOfSubscribed_1 = CursorUtil.getColumnIndex(_stmt_7, "subscribed");
                        int _columnIndexOfAutoDownload_1 = CursorUtil.getColumnIndex(_stmt_7, "autoDownload");
                        int _columnIndexOfLastUpdated_1 = CursorUtil.getColumnIndex(_stmt_7, "lastUpdated");
                        int _columnIndexOfLink_1 = CursorUtil.getColumnIndex(_stmt_7, "link");
                        int _columnIndexOfCategory_1 = CursorUtil.getColumnIndex(_stmt_7, "category");
                        int _columnIndexOfSubscribedAt_1 = CursorUtil.getColumnIndex(_stmt_7, "subscribedAt");
                        final List _result_6 = new ArrayList();
                        while (_stmt_7.step()) {
                            final PodcastEntity _item_3;
                            final String _tmpId_2;
                            _tmpId_2 = _stmt_7.getText(_columnIndexOfId_2);
                            final String _tmpTitle_1;
                            _tmpTitle_1 = _stmt_7.getText(_columnIndexOfTitle_1);
                            final String _tmpAuthor_1;
                            _tmpAuthor_1 = _stmt_7.getText(_columnIndexOfAuthor_1);
                            final String _tmpDescription_1;
                            _tmpDescription_1 = _stmt_7.getText(_columnIndexOfDescription_1);
                            final String _tmpImageUrl_1;
                            _tmpImageUrl_1 = _stmt_7.getText(_columnIndexOfImageUrl_1);
                            final String _tmpFeedUrl_1;
                            _tmpFeedUrl_1 = _stmt_7.getText(_columnIndexOfFeedUrl_1);
                            final long _tmpAccentColor_1;
                            _tmpAccentColor_1 = _stmt_7.getLong(_columnIndexOfAccentColor_1);
                            final long _tmpAccentColorEnd_1;
                            _tmpAccentColorEnd_1 = _stmt_7.getLong(_columnIndexOfAccentColorEnd_1);
                            final String _tmpInitials_1;
                            _tmpInitials_1 = _stmt_7.getText(_columnIndexOfInitials_1);
                            final boolean _tmpSubscribed_1;
                            final int _tmp_6;
                            _tmp_6 = (int) (_stmt_7.getLong(_columnIndexOfSubscribed_1));
                            _tmpSubscribed_1 = _tmp_6 != 0;
                            final boolean _tmpAutoDownload_1;
                            final int _tmp_7;
                            _tmp_7 = (int) (_stmt_7.getLong(_columnIndexOfAutoDownload_1));
                            _tmpAutoDownload_1 = _tmp_7 != 0;
                            final long _tmpLastUpdated_1;
                            _tmpLastUpdated_1 = _stmt_7.getLong(_columnIndexOfLastUpdated_1);
                            final String _tmpLink_1;
                            _tmpLink_1 = _stmt_7.getText(_columnIndexOfLink_1);
                            final String _tmpCategory_1;
                            _tmpCategory_1 = _stmt_7.getText(_columnIndexOfCategory_1);
                            final long _tmpSubscribedAt_1;
                            _tmpSubscribedAt_1 = _stmt_7.getLong(_columnIndexOfSubscribedAt_1);
                            _item_3 = new PodcastEntity(_tmpId_2,_tmpTitle_1,_tmpAuthor_1,_tmpDescription_1,_tmpImageUrl_1,_tmpFeedUrl_1,_tmpAccentColor_1,_tmpAccentColorEnd_1,_tmpInitials_1,_tmpSubscribed_1,_tmpAutoDownload_1,_tmpLastUpdated_1,_tmpLink_1,_tmpCategory_1,_tmpSubscribedAt_1);
                            _result_6.add(_item_3);
                        }
                        return _result_6;
                    } finally {
                        _stmt_7.close();
                    }
                }
                case 8: {
                    PodcastKey it = (PodcastKey) obj;
                    // Cases 8 and 9 project an object to its key: PodcastKey to value, Episode to
                    // id. getClass() makes a null argument throw instead of returning null.
                    it.getClass();
                    return it.value;
                }
                case 9: {
                    Episode it2 = (Episode) obj;
                    it2.getClass();
                    return it2.id;
                }
                case 10: {
                    byte value = ((Byte) obj).byteValue();
                    // Formats one byte as two lowercase hex digits. Formatter treats a negative
                    // Byte as unsigned, so 10 gives "0a" and -1 gives "ff". The one-element array
                    // supplies the varargs.
                    String hex = String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
                    return hex;
                }
                case 11: {
                    float value = ((Float) obj).floatValue();
                    return Unit.INSTANCE;
                }
                case 12: {
                    byte value = ((Byte) obj).byteValue();
                    // Same conversion as case 10, for example 255 stored as byte -1 gives "ff".
                    String hex = String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
                    return hex;
                }
                case 13: {
                    Context context = (Context) obj;
                    context.getClass();
                    // Any non-null context yields the shared empty list, with no lookup.
                    List empty = EmptyListHolder.INSTANCE;
                    return empty;
                }
                case 14: {
                    Context context = (Context) obj;
                    PackageManager pm = context.getPackageManager();
                    // Asks the package manager, with no query flags, for activities that accept a
                    // PROCESS_TEXT intent of type text/plain.
                    List<ResolveInfo> activities = pm.queryIntentActivities((new Intent()).setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                    // Presized to the full count because filtering only removes items. Kept items
                    // stay in the order the package manager returned.
                    List destination = new ArrayList(activities.size());
                    int size = activities.size();
                    for (int index = 0; index < size; ++index) {
                        ResolveInfo item = activities.get(index);
                        // Other apps' activities must be exported and allowed for this app.
                        if (!context.getPackageName().equals(item.activityInfo.packageName)) {
                            ActivityInfo activityInfo = item.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            // 0 is PackageManager.PERMISSION_GRANTED. An activity that declares no
                            // permission is kept, while one whose permission this app lacks is
                            // skipped.
                            if (permission != null && context.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        // Reached by this app's own activities unconditionally, and by other apps'
                        // activities that passed both checks.
                        destination.add(item);
                    }
                    return destination;
                }
                case 15: {
                    AnimationBuilder builder = (AnimationBuilder) obj;
                    // The total duration is 6000 ms, and the last keyframe lands exactly on it.
                    builder.durationMillis = 6000;
                    // Only this first keyframe gets LINEAR easing; later keyframes keep the
                    // builder's default.
                    builder.keyframe(90.0F, 300).easing = EasingCurve.LINEAR;
                    builder.keyframe(90.0F, 1500);
                    // Keyframes come in pairs with equal values. The value holds for 1200 ms (for
                    // example 300 to 1500), then moves by 90 within 300 ms (1500 to 1800),
                    // reaching 360 at 4800 and holding to the end.
                    builder.keyframe(180.0F, 1800);
                    builder.keyframe(180.0F, 3000);
                    builder.keyframe(270.0F, 3300);
                    builder.keyframe(270.0F, 4500);
                    builder.keyframe(360.0F, 4800);
                    builder.keyframe(360.0F, 6000);
                    return Unit.INSTANCE;
                }
                case 16: {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    // Attaches the shared default range info to the receiver, mutating it in place
                    // and returning Unit.
                    SemanticsSetters.setRangeInfo(receiver, ProgressRangeInfo.DEFAULT);
                    return Unit.INSTANCE;
                }
                case 17: {
                    ContentDrawReceiver handler = (ContentDrawReceiver) obj;
                    Database database = handler.host.transaction;
                    // The snapshot is taken before the save, so the restore returns the database
                    // to exactly this point.
                    long state = database.snapshot();
                    database.current().save();
                    try {
                        ((ChapterRepository) database.delegate).clip(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                        handler.release();
                    } finally {
                        // The restore runs in finally, so a throw from clip or release still
                        // unwinds the saved state.
                        Resources2.restore(database, state);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    Float initialValue = (Float) obj;
                    initialValue.getClass();
                    // getClass() rejects a null initial value before the AnimatedState is built
                    // around it.
                    StateFlowHolder holder = new StateFlowHolder(new AnimatedState(initialValue, CollectionsUtil.DEFAULT, null, 12));
                    return holder;
                }
                case 19: {
                    Integer value = ((Integer) obj).intValue();
                    // Unary minus applies before the division, and int division truncates toward
                    // zero: 25 gives -2, -25 gives 2, and 9 gives 0. Integer.MIN_VALUE negates to
                    // itself, giving -214748364.
                    return -value / 10;
                }
                case 20: {
                    Integer value = ((Integer) obj).intValue();
                    return -value / 10;
                }
                case 21: {
                    Integer value = ((Integer) obj).intValue();
                    // Truncates toward zero: 25 gives 4, -25 gives -4, and 5 gives 0.
                    return value / 6;
                }
                case 22: {
                    Integer value = ((Integer) obj).intValue();
                    return -value / 10;
                }
                case 23: {
                    Integer value = ((Integer) obj).intValue();
                    // Same negate-then-divide as case 19, for example 100 gives -10.
                    return -value / 10;
                }
                case 24: {
                    Integer value = ((Integer) obj).intValue();
                    // Same division as case 21, for example 12 gives 2.
                    return value / 6;
                }
                case 25: {
                    Integer value = ((Integer) obj).intValue();
                    return value / 6;
                }
                case 26: {
                    Integer value = ((Integer) obj).intValue();
                    return -value / 10;
                }
                case 27: {
                    Integer value = ((Integer) obj).intValue();
                    return -value / 10;
                }
                case 28: {
                    Integer value = ((Integer) obj).intValue();
                    return value / 6;
                }
                default: {
                    Integer value = ((Integer) obj).intValue();
                    // Matches case 28. For example 60 gives 10, and a kind outside the listed
                    // cases also lands here.
                    return value / 6;
                }
            }
        } catch (Throwable thrown) {
            // The helper never returns. It throws the caught object itself, checked or not, so
            // callers see the original exception type and stack trace, and the declared return
            // type only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }
}
