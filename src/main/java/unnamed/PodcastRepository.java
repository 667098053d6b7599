package unnamed;

import android.content.Context;
import android.os.Environment;

import com.torvato.podcast.data.db.TorvatoDatabase;
import com.torvato.podcast.data.db.TorvatoDatabase_Impl;
import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.data.model.EpisodeEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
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

    /**
     * What a feed refresh does with the episodes it found new: a show set to download automatically
     * gets each of them downloaded, one after another. A download that fails leaves the episode to
     * stream.
     */
    public void handleNewEpisodes(boolean autoDownload, List<Episode> episodes) {
        if (!autoDownload) return;
        for (Episode episode : episodes) {
            try {
                downloadEpisode(episode);
            } catch (Exception e) {
                // Left undownloaded; the next refresh does not count it as new again.
            }
        }
    }

    /**
     * Downloads the episode's audio to the podcasts folder, under the file name the download
     * action uses (the first 32 hex digits of SHA-256 of the id, ".audio"), through a ".part" file,
     * and marks it downloaded.
     */
    private void downloadEpisode(Episode episode) throws Exception {
        if (episode.audioUrl.trim().isEmpty()) return;
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PODCASTS);
        if (dir == null || (!dir.exists() && !dir.mkdirs())) return;
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(episode.id.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        String name = hex.substring(0, 32) + ".audio";
        File file = new File(dir, name);
        File part = new File(dir, name + ".part");
        HttpURLConnection connection = (HttpURLConnection) new URL(episode.audioUrl).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) >= 0) out.write(buffer, 0, n);
        } catch (Exception e) {
            part.delete();
            throw e;
        } finally {
            connection.disconnect();
        }
        if (!part.renameTo(file)) {
            part.delete();
            return;
        }
        episodeDao.updateDownloadState(episode.id, true, file.getAbsolutePath());
    }
}
