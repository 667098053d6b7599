package unnamed;

import android.content.Context;

import com.torvato.podcast.data.db.TorvatoDatabase;
import com.torvato.podcast.data.db.TorvatoDatabase_Impl;
import com.torvato.podcast.data.model.EpisodeEntity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's repository over the database's DAOs; one per process. The bodies in other files reach
 * the same DAO objects under several field names.
 */
public final class PodcastRepository implements ProgressStore {
    public static final Companion Companion = new Companion();

    static final String DATABASE_NAME = "torvato.db";

    public final Context context;
    // The bodies read the podcasts DAO as `database`.
    public final PodcastRepository2 database;
    public final PodcastRepository2 podcastDao;
    public final PodcastRepository2 feedDao;
    public final EpisodeDatabase episodeDao;
    public final EpisodeDatabase episodeDatabase;
    public final EpisodeDatabase dao;
    public final FolderDataSource folderDao;
    public final FeedFetcher playlistDao;
    public final FeedFetcher feedFetcher;
    public final UrlHandler urlHandler = new UrlHandler();

    public PodcastRepository(Context context, TorvatoDatabase database) {
        this.context = context;
        this.podcastDao = database.podcastDao();
        this.database = podcastDao;
        this.feedDao = podcastDao;
        this.episodeDao = database.episodeDao();
        this.episodeDatabase = episodeDao;
        this.dao = episodeDao;
        this.folderDao = database.folderDao();
        this.playlistDao = database.playlistDao();
        this.feedFetcher = playlistDao;
    }

    public static final class Companion {
        private volatile PodcastRepository instance;

        public PodcastRepository getInstance(Context context) {
            PodcastRepository repository = instance;
            if (repository == null) {
                synchronized (this) {
                    repository = instance;
                    if (repository == null) {
                        Context app = context.getApplicationContext();
                        repository = new PodcastRepository(app, database(app));
                        instance = repository;
                    }
                }
            }
            return repository;
        }

        /** Builds the database once per process (Room.databaseBuilder with the migrations 2 to 12). */
        public TorvatoDatabase database(Context context) {
            TorvatoDatabase db = TorvatoDatabase.INSTANCE;
            if (db == null) {
                synchronized (TorvatoDatabase.class) {
                    db = TorvatoDatabase.INSTANCE;
                    if (db == null) {
                        TorvatoDatabase_Impl built = new TorvatoDatabase_Impl();
                        built.init(context.getApplicationContext(), DATABASE_NAME, TorvatoDatabase.sqlCallback,
                                TorvatoDatabase.MIGRATION_2_3, TorvatoDatabase.MIGRATION_3_4, TorvatoDatabase.MIGRATION_4_5,
                                TorvatoDatabase.MIGRATION_5_6, TorvatoDatabase.MIGRATION_6_7, TorvatoDatabase.MIGRATION_7_8,
                                TorvatoDatabase.MIGRATION_8_9, TorvatoDatabase.MIGRATION_9_10,
                                TorvatoDatabase.MIGRATION_10_11, TorvatoDatabase.MIGRATION_11_12);
                        db = built;
                        TorvatoDatabase.INSTANCE = db;
                    }
                }
            }
            return db;
        }
    }

    /**
     * A Firestore document id for a feed URL or a "feedUrl|episodeId" key: ids may not hold '/', so the
     * key is written URL-safe Base64, one id for one key.
     */
    public static String safeDocId(String key) {
        return android.util.Base64.encodeToString(key.getBytes(StandardCharsets.UTF_8),
                android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING);
    }

    public static String toDocumentId(String key) {
        return safeDocId(key);
    }

    /**
     * The saved shows for a caller that takes them as its Result (SuspendContinuation, the continuation
     * PodcastDao.loadAll is handed, resumes here): the list, or the failure reading them raised.
     */
    public Object load(Object unused, kotlin.coroutines.Continuation continuation) {
        try {
            return podcastDao.loadAll();
        } catch (RuntimeException e) {
            return kotlin.ResultKt.createFailure(e);
        }
    }

    /**
     * Stores a feed's episodes. A row that already exists keeps its local state (download, progress,
     * played, queue, transcript); the feed's fields replace the rest.
     */
    public void saveEpisodes(List<EpisodeEntity> episodes) {
        List<EpisodeEntity> merged = new ArrayList<>(episodes.size());
        for (EpisodeEntity e : episodes) {
            EpisodeEntity old = episodeDao.getEpisode(e.id);
            merged.add(old == null ? e : new EpisodeEntity(e.id, e.podcastId, e.title, e.description, e.audioUrl,
                    e.durationMs, e.pubDate, e.imageUrl, e.episodeNumber, e.seasonNumber, e.link, e.chaptersUrl,
                    old.downloaded, old.downloadPath, old.positionMs, old.played, old.queued, old.queueOrder,
                    old.transcript != null ? old.transcript : e.transcript, old.stateUpdatedAt));
        }
        episodeDao.upsertAll(merged);
    }

    /**
     * Saves the player's position. The episode counts as played when it completed or stopped within
     * a second of its known end (the rule SessionRefreshCoroutine applies).
     */
    @Override
    public void save(String episodeId, long positionMs, long durationMs, boolean complete) {
        boolean played = complete || (durationMs > 0 && positionMs >= durationMs - 1000L);
        episodeDao.updatePlaybackState(episodeId, positionMs, played, System.currentTimeMillis());
    }
}
