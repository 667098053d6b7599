/*
 * Stores one show with a half-played episode and one barely started episode, then enqueues
 * SystemPlaylistWorker as periodic work named system_playlists and runs it at once. It checks that
 * at most six playlists exist and that the playlist with cover key pick_up_where_you_left_off
 * holds e1 and nothing else. e1's 30,000 of 60,000 puts it at 50%, inside the 5% to 90% band named
 * below.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torvato.podcast.AppScreen;
import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.PlaylistEntity;
import com.torvato.podcast.data.model.PlaylistEpisodeCrossRef;
import com.torvato.podcast.notifications.SystemPlaylistWorker;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The generated playlists: the periodic work builds the presets of the time of day from the library. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeneratedPlaylistsTest {
    @Test
    public void periodicWorkBuildsTheTimeOfDayPlaylists() throws Exception {
        AppScreen.forgetData();
        Application app = RuntimeEnvironment.getApplication();
        PodcastRepository repository = PodcastRepository.Companion.getInstance(app);
        repository.podcastDao.upsert(DatabaseTest.podcast("p1", true));
        // Half played: "Pick Up Where You Left Off" (5% to 90% through) shows it at any time of day; e2, barely
        // started, is left out.
        repository.episodeDao.insertAll(Arrays.asList(
                new EpisodeEntity("e1", "p1", "Half", "", "http://audio/e1", 60_000L, 1_000L, "", 1, null, "", "", false,
                        null, 30_000L, false, false, null, null, 9L),
                DatabaseTest.episode("e2", "p1")));

        // The assertions follow runNow directly, so the work is expected to have finished by the
        // time it returns.
        WorkManager.getInstance(app).enqueue("system_playlists",
                (PeriodicWorkRequest) new PeriodicWorkRequestBuilder(SystemPlaylistWorker.class, 8L).getThisObject().build());
        WorkManager.getInstance(app).runNow("system_playlists");

        // Only an upper bound is checked, so the number of presets actually built may be lower.
        assertTrue(repository.playlistDao.getPlaylists().size() <= 6);
        PlaylistEntity pickUp = repository.playlistDao.findByCoverKey("pick_up_where_you_left_off");
        assertNotNull(pickUp);
        int refs = 0;
        // Every reference to the pick-up playlist must be e1, and exactly one must exist, so e2 is
        // left out and e1 is not added twice.
        for (PlaylistEpisodeCrossRef ref : repository.playlistDao.getEpisodeRefs()) {
            if (ref.playlistId.equals(pickUp.id)) {
                assertEquals("e1", ref.episodeId);
                refs++;
            }
        }
        assertEquals(1, refs);
    }
}
