/*
 * Checks the data layer on the plain application: a fresh database's table set and schema version,
 * the upgrade from a hand-built version 2 file, DAO round trips for podcasts, episodes, folders
 * and playlists, and a DAO flow that emits again after a write. setUp and tearDown clear and close
 * TorvatoDatabase.INSTANCE so each test opens its own database through
 * PodcastRepository.Companion.database. The entity helpers fill most fields with non-default
 * values, so an equality check catches a column lost on the way.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torvato.podcast.data.db.TorvatoDatabase;
import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.FolderEntity;
import com.torvato.podcast.data.model.FolderPodcastCrossRef;
import com.torvato.podcast.data.model.PlaylistEntity;
import com.torvato.podcast.data.model.PlaylistEpisodeCrossRef;
import com.torvato.podcast.data.model.PodcastEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// The plain Application: the data layer needs nothing from TorvatoApp.
@Config(application = Application.class)
public class DatabaseTest {
    Application app;

    /**
     * Only id and subscribed vary; loadAll's result below shows that the subscribed flag decides
     * which rows it returns.
     */
    static PodcastEntity podcast(String id, boolean subscribed) {
        return new PodcastEntity(id, "Show " + id, "Author", "About", "http://img/" + id, "http://feed/" + id,
                0xFF112233L, 0xFF445566L, "S", subscribed, false, 5L, "http://link", "News", 7L);
    }

    static EpisodeEntity episode(String id, String podcastId) {
        return new EpisodeEntity(id, podcastId, "Episode " + id, "Notes", "http://audio/" + id, 60_000L, 1_000L,
                "http://img", 3, null, "http://ep", "", true, "/files/" + id, 1_500L, false, true, 2, null, 9L);
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Cleared so database(app) opens a new connection rather than one left from an earlier
        // test.
        TorvatoDatabase.INSTANCE = null;
    }

    @After
    public void tearDown() {
        // A test that never opened the database leaves INSTANCE null, so close is guarded.
        if (TorvatoDatabase.INSTANCE != null) {
            TorvatoDatabase.INSTANCE.close();
        }
        TorvatoDatabase.INSTANCE = null;
    }

    @Test
    public void freshDatabaseCreatesItsTablesAtVersion12() {
        TorvatoDatabase db = PodcastRepository.Companion.database(app);
        List<String> tables = new ArrayList<>();
        // Lists tables by name, skipping android_metadata and SQLite's own bookkeeping tables, so
        // the expected list holds only the app's seven.
        Cursor c = db.sqlite.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'android%' "
                + "AND name NOT LIKE 'sqlite%' ORDER BY name", null);
        while (c.moveToNext()) {
            tables.add(c.getString(0));
        }
        c.close();
        assertEquals(Arrays.asList("episodes", "folder_podcasts", "folders", "playlist_episodes", "playlist_podcasts",
                "playlists", "podcasts"), tables);
        assertEquals(12, db.sqlite.getVersion());
    }

    @Test
    public void version2DatabaseMigratesTo12KeepingItsRows() {
        // The file is created at the path the repository opens, so database(app) finds it and sees
        // version 2.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(PodcastRepository.DATABASE_NAME), null);
        old.execSQL("CREATE TABLE podcasts (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, author TEXT NOT NULL, "
                + "description TEXT NOT NULL, imageUrl TEXT NOT NULL, feedUrl TEXT NOT NULL, accentColor INTEGER NOT NULL, "
                + "accentColorEnd INTEGER NOT NULL, initials TEXT NOT NULL, subscribed INTEGER NOT NULL, "
                + "lastUpdated INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE episodes (id TEXT NOT NULL PRIMARY KEY, podcastId TEXT NOT NULL, title TEXT NOT NULL, "
                + "description TEXT NOT NULL, audioUrl TEXT NOT NULL, durationMs INTEGER NOT NULL, pubDate INTEGER NOT NULL, "
                + "imageUrl TEXT NOT NULL, downloaded INTEGER NOT NULL, downloadPath TEXT, positionMs INTEGER NOT NULL, "
                + "played INTEGER NOT NULL)");
        // Booleans are stored as 1, which must come back as true in the entities.
        old.execSQL("INSERT INTO podcasts VALUES ('p1', 'Old Show', 'A', 'D', 'img', 'http://feed', 1, 2, 'OS', 1, 3)");
        old.execSQL("INSERT INTO episodes VALUES ('e1', 'p1', 'Old Ep', 'N', 'http://a', 10, 20, 'img', 1, '/f', 30, 1)");
        // The user version is what makes the opener run the upgrade from 2.
        old.setVersion(2);
        old.close();

        TorvatoDatabase db = PodcastRepository.Companion.database(app);

        assertEquals(12, db.sqlite.getVersion());
        // Columns missing in version 2 come back with defaults: false, two empty strings and 0 for
        // the podcast, and nulls, empty strings, false and 0 for the episode's new fields.
        assertEquals(new PodcastEntity("p1", "Old Show", "A", "D", "img", "http://feed", 1, 2, "OS", true, false, 3,
                "", "", 0), db.podcastDao().getPodcast("p1"));
        assertEquals(new EpisodeEntity("e1", "p1", "Old Ep", "N", "http://a", 10, 20, "img", null, null, "", "", true,
                "/f", 30, true, false, null, null, 0), db.episodeDao().getEpisode("e1"));
        // The playlists table exists after the upgrade and starts empty.
        assertEquals(Collections.emptyList(), db.playlistDao().getPlaylists());
    }

    @Test
    public void podcastsEpisodesFoldersAndPlaylistsRoundTripThroughTheDaos() {
        PodcastRepository repository = new PodcastRepository(app, PodcastRepository.Companion.database(app));
        PodcastEntity show = podcast("p1", true);
        repository.podcastDao.upsert(show);
        // p2 is not subscribed, so loadAll returns p1 alone.
        repository.podcastDao.upsert(podcast("p2", false));
        assertEquals(show, repository.podcastDao.getPodcast("p1"));
        assertEquals(Collections.singletonList(show), repository.podcastDao.loadAll());

        EpisodeEntity ep = episode("e1", "p1");
        repository.episodeDao.upsertAll(Collections.singletonList(ep));
        assertEquals(ep, repository.episodeDao.getEpisode("e1"));
        assertEquals(Collections.singletonList(ep), repository.episodeDao.loadAllEpisodes());

        FolderEntity folder = new FolderEntity(1, 100L, 200L, "f1", "News", "", "teal");
        repository.folderDao.upsert(folder);
        repository.folderDao.replaceFolderPodcasts("f1", Collections.singletonList(new FolderPodcastCrossRef("f1", "p1")));
        assertEquals(Collections.singletonList(folder), repository.folderDao.getAllFolders());
        assertEquals(Collections.singletonList(new FolderPodcastCrossRef("f1", "p1")),
                repository.folderDao.getFolderPodcasts());

        PlaylistEntity playlist = new PlaylistEntity("l1", "Mix", "MANUAL", "", "", 0, false, false, 100L, "violet", 0L,
                0L, 0, 100L, false, "");
        repository.playlistDao.insertPlaylist(playlist);
        repository.playlistDao.insertCrossRefs(Collections.singletonList(new PlaylistEpisodeCrossRef("l1", "e1", 0)));
        // Looked up with lower-case mix, so the name match ignores case.
        assertEquals(playlist, repository.playlistDao.findByName("mix"));
        assertEquals(Integer.valueOf(0), repository.playlistDao.getMaxSortOrder());
        assertEquals(Collections.singletonList(new PlaylistEpisodeCrossRef("l1", "e1", 0)),
                repository.playlistDao.getEpisodeRefs());

        // Deleting the playlist also removes its episode refs, as the empty list below shows.
        repository.playlistDao.deleteById("l1");
        assertNull(repository.playlistDao.findByName("Mix"));
        assertEquals(Collections.emptyList(), repository.playlistDao.getEpisodeRefs());
    }

    @Test
    public void daoFlowQueriesAgainAfterAWriteToItsTable() throws Exception {
        PodcastRepository2 dao = PodcastRepository.Companion.database(app).podcastDao();
        LinkedBlockingQueue<Object> seen = new LinkedBlockingQueue<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // The flow is collected on the IO dispatcher, and each value is handed to the test thread
        // through the blocking queue.
        FlowKt.launchIn(FlowKt.onEach(dao.observeSubscribed(), (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }), scope);
        try {
            // The first emission comes from the initial query on an empty table; poll returns null
            // after 5 s if nothing arrives, which fails the check.
            assertEquals(Collections.emptyList(), seen.poll(5, TimeUnit.SECONDS));
            dao.upsert(podcast("p1", true));
            // The write to podcasts makes the flow query again and emit the subscribed row.
            assertEquals(Collections.singletonList(podcast("p1", true)), seen.poll(5, TimeUnit.SECONDS));
        } finally {
            // Cancelling the scope stops the collection so it does not outlive the test.
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
