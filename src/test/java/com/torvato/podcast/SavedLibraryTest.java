package com.torvato.podcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.FolderEntity;
import com.torvato.podcast.data.model.PodcastEntity;
import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.playback.PlaybackService;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.EpisodeDatabase;
import unnamed.PodcastRepository;

/**
 * The Saved library: its bar item opens it on the saved shows, its search narrows them, its sort orders them by
 * title, a long press selects shows to remove, a pull refreshes them, and its chips switch to the episode lists and
 * the collections; its queue tab selects queued episodes by long press, drags them by their handles, removes the
 * selection and removes a row swiped away.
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
            // The queue is clear; the new episode is under New.
            shown = screen.click("Episodes");
            assertTrue(shown.toString(), shown.contains("Your queue is clear.") && !shown.contains("Fresh"));
            shown = screen.click("New 1");
            assertTrue(shown.toString(), shown.contains("Fresh"));
            PodcastRepository.Companion.database(screen.app).folderDao()
                    .upsert(new FolderEntity(0, 1L, 1L, "f1", "Evening", "", "teal"));
            screen.click("Collections");
            shown = screen.await("Evening");
            assertTrue(shown.toString(), shown.contains("Folders 1"));
            // A long press selects a show; removing the selection unsaves it.
            screen.click("Shows");
            shown = screen.longClick("Night Radio");
            assertTrue(shown.toString(), shown.contains("1 selected"));
            shown = screen.clickDescribed("Remove selected shows");
            assertTrue(shown.toString(), shown.contains("This removes 1 saved shows."));
            shown = screen.click("Cancel");
            assertTrue(shown.toString(), shown.contains("1 selected")
                    && !shown.contains("This removes 1 saved shows."));
            screen.clickDescribed("Remove selected shows");
            screen.click("Remove");
            // The show goes off the main thread; then the summary counts the one left.
            shown = screen.await("1 show  Caught up  0 downloads");
            assertTrue(shown.toString(), !shown.contains("Night Radio") && shown.contains("Morning Brief"));
            // Pulling the library down refreshes the saved shows; a feed that fails to load says so.
            screen.pull("Morning Brief");
            screen.await("1 feed failed to refresh. Check your connection.");
        }
    }

    @Test
    public void theQueueTabSelectsAndRemovesQueuedEpisodes() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            Field field = AppScreen.class.getDeclaredField("activity");
            field.setAccessible(true);
            PlaybackController controller = ((ActivityController<MainActivity>) field.get(screen)).get().playbackController;
            for (int i = 0; i < 50 && controller.controller == null; i++) {
                screen.await(null);
                Thread.sleep(50);
            }
            PodcastRepository.Companion.database(screen.app).podcastDao().upsert(show("p1", "Show"));
            EpisodeDatabase episodes = PodcastRepository.Companion.database(screen.app).episodeDao();
            // The stored queue had d in a's place; the player's queue gives each its own.
            for (int i = 0; i < 4; i++) {
                String id = "abcd".substring(i, i + 1);
                episodes.insertAll(Collections.singletonList(new EpisodeEntity(id, "p1", "Episode " + id, "",
                        "http://127.0.0.1:9/" + id + ".mp3", 600_000L, 0L, "", 1, null, "", "", false, null, 0L, false,
                        true, i % 3, null, 0L)));
            }
            controller.playQueue(0, Arrays.asList(episode("a"), episode("b"), episode("c"), episode("d")));
            screen.click("Saved");
            screen.click("Episodes");
            List<String> shown = screen.clickSettled("Queue");
            assertTrue(shown.toString(), shown.contains("Up next") && shown.contains("Episode b"));
            // A long press selects a queued episode; while selecting, a tap selects or deselects.
            shown = screen.longClick("Episode b");
            assertTrue(shown.toString(), shown.contains("1 selected"));
            assertTrue(screen.click("Episode c").contains("2 selected"));
            assertTrue(screen.click("Episode c").contains("1 selected"));
            // While selecting, a row's handle drags it: down past the next row moves it one place in the queue, in the
            // player and in the stored queue.
            screen.drag("Drag to reorder Episode b", "Drag to reorder Episode c");
            assertEquals("c", PlaybackService.player.getMediaItemAt(1).mediaId);
            assertEquals("b", PlaybackService.player.getMediaItemAt(2).mediaId);
            long deadline = System.currentTimeMillis() + AppScreen.WAIT_MS;
            while (episodes.getEpisode("b").queueOrder < episodes.getEpisode("c").queueOrder
                    && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
            }
            assertTrue(episodes.getEpisode("c").queueOrder < episodes.getEpisode("b").queueOrder);
            // Removing the selection takes it out of the queue: the list, the player and the stored queue.
            screen.clickDescribed("Remove selected episodes");
            shown = screen.clickSettled("Queue 3");
            assertTrue(shown.toString(), !shown.contains("Episode b") && shown.contains("Episode c"));
            assertEquals(3, PlaybackService.player.getMediaItemCount());
            assertEquals("c", PlaybackService.player.getMediaItemAt(1).mediaId);
            deadline = System.currentTimeMillis() + AppScreen.WAIT_MS;
            while (episodes.getEpisode("b").queued && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
            }
            assertTrue(!episodes.getEpisode("b").queued && episodes.getEpisode("c").queued);
            // Swiping a row from end to start removes it from the queue.
            shown = screen.swipe("Episode d", -300f);
            assertTrue(shown.toString(), !shown.contains("Episode d"));
            assertEquals(2, PlaybackService.player.getMediaItemCount());
            // A tap plays the episode from its place in the queue.
            screen.click("Episode c");
            assertEquals("c", PlaybackService.player.getCurrentMediaItem().mediaId);
        }
        // After a restart, with nothing playing, the tab shows the stored queue: the player's queue as it was.
        try (AppScreen screen = new AppScreen()) {
            screen.click("Saved");
            screen.click("Episodes");
            List<String> shown = screen.clickSettled("Queue");
            assertTrue(shown.toString(), shown.contains("Queue 2") && shown.contains("Episode a")
                    && shown.contains("Episode c") && !shown.contains("Episode b") && !shown.contains("Episode d"));
            screen.click("Episode c");
            for (int i = 0; i < 100 && PlaybackService.player.getMediaItemCount() == 0; i++) {
                screen.await(null);
                Thread.sleep(50);
            }
            assertEquals("a c", PlaybackService.player.getMediaItemAt(0).mediaId + " "
                    + PlaybackService.player.getMediaItemAt(1).mediaId);
            assertEquals(2, PlaybackService.player.getMediaItemCount());
        }
    }

    private static Episode episode(String id) {
        return new Episode(id, "p1", "Show", "Author", "SH", "", 0L, 0L, "Episode " + id, "",
                "http://127.0.0.1:9/" + id + ".mp3", 600_000L, 0L, "", null, null, "", "", false, null, 0L, false, false,
                null, 0L, 0f);
    }

    private static PodcastEntity show(String id, String title) {
        return new PodcastEntity(id, title, "Author", "About", "", "http://127.0.0.1:9/feed/" + id, 0xFF112233L,
                0xFF445566L, "NR", true, false, 5L, "", "News", 7L);
    }
}
