package com.torvato.podcast;

import static org.junit.Assert.assertTrue;

import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.FolderEntity;
import com.torvato.podcast.data.model.PodcastEntity;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PodcastRepository;

/**
 * The Saved library: its bar item opens it on the saved shows, its search narrows them, its sort orders them by
 * title, a long press selects shows to remove, and its chips switch to the episode lists and the collections.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedLibraryTest {
    @Test
    public void savedShowsItsShowsAndSwitchesBetweenItsChips() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            PodcastRepository.Companion.database(screen.app).podcastDao().upsert(show("p1", "Night Radio"));
            PodcastRepository.Companion.database(screen.app).podcastDao().upsert(show("p2", "Morning Brief"));
            // An episode not yet started is new.
            PodcastRepository.Companion.database(screen.app).episodeDao().insertAll(Collections.singletonList(
                    new EpisodeEntity("e1", "p1", "Fresh", "", "http://audio/e1", 60_000L, 1_000L, "", 1, null, "", "",
                            false, null, 0L, false, false, null, null, 9L)));
            List<String> shown = screen.click("Saved");
            shown = screen.await("Morning Brief");
            assertTrue(shown.toString(), shown.contains("Night Radio") && shown.contains("1 new"));
            // The search field narrows the saved shows.
            screen.type("night");
            shown = screen.await(null);
            assertTrue(shown.toString(), shown.contains("Night Radio") && !shown.contains("Morning Brief"));
            screen.type("");
            // The sort button orders the shows by title.
            shown = screen.clickDescribed("Sort shows");
            assertTrue(shown.toString(), shown.indexOf("Morning Brief") < shown.indexOf("Night Radio"));
            shown = screen.click("Episodes");
            assertTrue(shown.toString(), shown.contains("New 1") && shown.contains("Fresh"));
            PodcastRepository.Companion.database(screen.app).folderDao()
                    .upsert(new FolderEntity(0, 1L, 1L, "f1", "Evening", "", "teal"));
            shown = screen.click("Collections");
            assertTrue(shown.toString(), shown.contains("Folders 1") && shown.contains("Evening"));
            // A long press selects a show; removing the selection unsaves it.
            screen.click("Shows");
            shown = screen.longClick("Night Radio");
            assertTrue(shown.toString(), shown.contains("1 selected"));
            screen.clickDescribed("Remove selected shows");
            shown = screen.click("Remove");
            assertTrue(shown.toString(), !shown.contains("Night Radio") && shown.contains("Morning Brief"));
        }
    }

    private static PodcastEntity show(String id, String title) {
        return new PodcastEntity(id, title, "Author", "About", "", "http://feed/" + id, 0xFF112233L, 0xFF445566L,
                "NR", true, false, 5L, "", "News", 7L);
    }
}
