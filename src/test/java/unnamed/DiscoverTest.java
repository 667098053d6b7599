/*
 * Checks that LibraryViewModel.fetchPodcasts turns a catalog file into sections grouped by
 * category, and that a second view model shows those same sections with no error once the catalog
 * can no longer be parsed. The test relies on the repository reading catalog.json from the
 * application's files directory. Both view models share the repository singleton and its database,
 * which is how the first result is still there for the second screen. Loading runs off the test
 * thread, so each phase polls the main looper until the view model's LiveData settles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.torvato.podcast.data.db.TorvatoDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Discover: the catalog's sections by category reach the view model's `filter`, and stand in when the catalog fails. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiscoverTest {
    @Test
    public void fetchPodcastsFillsTheSectionsFromTheCatalog() throws Exception {
        // Resets the database singleton so the repository opens a database for this run's
        // application, not one left over from an earlier test.
        TorvatoDatabase.INSTANCE = null;
        Application app = RuntimeEnvironment.getApplication();
        try (FileOutputStream out = new FileOutputStream(new File(app.getFilesDir(), "catalog.json"))) {
            // News is named by both entries and Comedy only by Beta, so the expected result is
            // News with two shows, then Comedy with one; a show with several categories appears in
            // every matching section.
            out.write(("[{\"feedUrl\":\"http://a/feed\",\"title\":\"Alpha News\",\"author\":\"A\",\"description\":\"d\","
                    + "\"artworkUrl\":\"\",\"categories\":[\"News\"]},"
                    + "{\"feedUrl\":\"http://b/feed\",\"title\":\"Beta Laughs\",\"author\":\"B\",\"description\":\"d\","
                    + "\"artworkUrl\":\"\",\"categories\":[\"Comedy\",\"News\"]}]").getBytes(StandardCharsets.UTF_8));
        }
        LibraryViewModel viewModel = new LibraryViewModel(PodcastRepository.Companion.getInstance(app));
        viewModel.fetchPodcasts(app, true);
        // Polls at most 100 times at 50 ms (about five seconds), idling the main looper so posted
        // LiveData updates land; a timeout is caught by the assertions that follow.
        for (int i = 0; i < 100 && ((List) viewModel.filter.getValue()).isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        List<PodcastSection> sections = (List<PodcastSection>) viewModel.filter.getValue();
        assertEquals(2, sections.size());
        assertEquals("News", sections.get(0).title);
        assertEquals(2, sections.get(0).podcasts.size());
        assertEquals("Comedy", sections.get(1).title);
        assertEquals("Beta Laughs", ((Podcast) sections.get(1).podcasts.get(0)).title);
        assertNull(viewModel.error.getValue());
        assertFalse((Boolean) viewModel.loading.getValue());

        // The sections became the cache: with the catalog unreadable, a new screen shows them and no failure.
        try (FileOutputStream out = new FileOutputStream(new File(app.getFilesDir(), "catalog.json"))) {
            // "offline" is not valid JSON, so reading the catalog fails on the second fetch.
            out.write("offline".getBytes(StandardCharsets.UTF_8));
        }
        LibraryViewModel later = new LibraryViewModel(PodcastRepository.Companion.getInstance(app));
        later.fetchPodcasts(app, true);
        // Also waits for loading to turn false, so the error is checked only after the failed
        // fetch has finished.
        for (int i = 0; i < 100 && (((List) later.filter.getValue()).isEmpty() || (Boolean) later.loading.getValue()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        sections = (List<PodcastSection>) later.filter.getValue();
        assertEquals(2, sections.size());
        assertEquals("Beta Laughs", ((Podcast) sections.get(1).podcasts.get(0)).title);
        assertNull(later.error.getValue());
    }
}
