package com.torvato.podcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.FolderEntity;
import com.torvato.podcast.data.model.PlaylistEntity;
import com.torvato.podcast.data.model.PodcastEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.FolderDataSource;
import unnamed.PodcastRepository;

/**
 * Saved > Collections: a playlist's card opens its page, moves when dragged, and its long-press menu edits its
 * episodes (in an order dragged in the editor, which its page follows), changes its cover and deletes it; a folder
 * moves down, nests another dragged onto it, and its page edits its shows, makes a folder inside it and nests it in
 * another folder; a folder left without its deleted parent comes back at the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsAndFoldersTest {
    @Test
    public void playlistOpensEditsMovesChangesCoverAndDeletes() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            newMorningMix(screen);
            List<String> shown = screen.await("MANUAL · 0 episodes");
            int at = shown.indexOf("Morning Mix");
            // Edit episodes: a tap on an episode puts it in the manual playlist.
            screen.longClick("Morning Mix");
            screen.click("Edit episodes");
            screen.click("First Light");
            screen.await("MANUAL · 1 episode");
            screen.click("Done");
            // Dragged up onto the card above, it takes that card's place.
            screen.drag("Morning Mix", cardAbove(screen, "Morning Mix"));
            assertTrue(waitFor(screen, () -> screen.texts().indexOf("Morning Mix") < at));
            String cover = playlistCover(screen);
            screen.longClick("Morning Mix");
            screen.click("Change cover");
            assertTrue(waitFor(screen, () -> !playlistCover(screen).equals(cover)));
            // Its page lists its episode.
            shown = screen.click("Morning Mix");
            shown = screen.await("First Light");
            assertTrue(shown.toString(), shown.contains("1 episode") && shown.contains("Play all"));
            // Back finds the Saved library where it was left: on the playlists.
            screen.clickDescribed("Back");
            screen.await("Morning Mix");
            screen.longClick("Morning Mix");
            screen.click("Delete playlist");
            assertTrue(waitFor(screen, () -> !screen.texts().contains("Morning Mix")));
        }
    }

    @Test
    public void manualPlaylistEpisodesTakeTheOrderSetInItsEditor() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            newMorningMix(screen);
            screen.longClick("Morning Mix");
            screen.click("Edit episodes");
            screen.click("First Light");
            screen.await("MANUAL · 1 episode");
            screen.click("Second Wind");
            screen.await("MANUAL · 2 episodes");
            // The picked episodes show in their order under the caption; the first one's handle drags it last.
            screen.await("Selected order · long press and drag");
            screen.drag("Drag to reorder First Light", "Drag to reorder Second Wind");
            assertTrue(waitFor(screen, () -> screen.texts().lastIndexOf("Second Wind") < screen.texts().lastIndexOf("First Light")));
            screen.click("Done");
            screen.click("Morning Mix");
            List<String> shown = screen.await("Play all");
            assertTrue(shown.toString(), shown.indexOf("Second Wind") < shown.indexOf("First Light"));
        }
    }

    @Test
    public void folderMovesEditsItsShowsHoldsANewFolderAndNests() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            PodcastRepository.Companion.database(screen.app).podcastDao().upsert(show("p1", "Night Radio"));
            FolderDataSource folders = PodcastRepository.Companion.database(screen.app).folderDao();
            folders.upsert(new FolderEntity(0, 1L, 1L, "f1", "Evening", "", "teal"));
            folders.upsert(new FolderEntity(1, 1L, 1L, "f2", "Weekend", "", "coral"));
            folders.upsert(new FolderEntity(2, 1L, 1L, "f3", "Spare", "", "amber"));
            // A folder inside Weekend, not shown on the tab, that comes between Evening and Spare among all folders.
            folders.upsert(new FolderEntity(1, 2L, 2L, "f4", "Inner", "f2", "teal"));
            screen.click("Saved");
            screen.click("Collections");
            screen.await("Weekend");
            screen.clickDescribed("Move down");
            assertTrue(waitFor(screen, () -> screen.texts().indexOf("Weekend") < screen.texts().indexOf("Evening")));
            // A folder's tile dragged onto another folder's (the tile shown above it) is nested in it.
            screen.drag("Spare", "Evening");
            assertTrue(waitFor(screen, () -> "f1".equals(parentOf(folders, "Spare"))
                    && !screen.texts().contains("Spare")));
            screen.click("Evening");
            screen.click("Edit shows");
            // The show picker searches the saved shows; Save puts the checked ones in the folder.
            screen.type("zzz");
            screen.await("No saved shows match your search.");
            screen.type("night");
            screen.click("Night Radio");
            screen.click("Save");
            List<String> shown = screen.await("Author");
            screen.click("New folder");
            screen.type("Late");
            screen.click("Create");
            screen.await("Late");
            screen.click("Move folder");
            screen.click("Weekend");
            assertTrue(waitFor(screen, () -> "f2".equals(parentOf(folders, "Evening"))));
            assertEquals("f1", parentOf(folders, "Late"));
            // Back on the folders, Evening sits in Weekend now, and Weekend's page lists it.
            screen.clickDescribed("Back");
            assertTrue(waitFor(screen, () -> screen.texts().contains("Weekend") && !screen.texts().contains("Evening")));
            screen.click("Weekend");
            screen.await("Evening");
            // Deleting Weekend leaves Evening's parent gone; the next start's repair puts Evening at the top, and
            // takes away a seed show that an earlier version saved.
            screen.click("Delete folder");
            assertTrue(waitFor(screen, () -> folders.findByName("Weekend") == null));
            PodcastRepository.Companion.database(screen.app).podcastDao().upsert(show("seed-1", "Sample Show"));
        }
        try (AppScreen screen = new AppScreen()) {
            screen.click("Saved");
            screen.click("Collections");
            screen.await("Evening");
            assertTrue(waitFor(screen,
                    () -> PodcastRepository.Companion.getInstance(screen.app).podcastDao.getPodcast("seed-1") == null));
        }
    }

    /** Seeds a show with two episodes, then makes the manual playlist "Morning Mix" from Saved's Collections. */
    private static void newMorningMix(AppScreen screen) throws Exception {
        PodcastRepository.Companion.database(screen.app).podcastDao().upsert(show("p1", "Night Radio"));
        PodcastRepository.Companion.database(screen.app).episodeDao().insertAll(Arrays.asList(
                episode("e1", "First Light"), episode("e2", "Second Wind")));
        screen.click("Saved");
        screen.click("Collections");
        screen.clickSettled("Playlists ");
        screen.click("New playlist");
        screen.type("Morning Mix");
        screen.click("Save");
    }

    /** The name of the playlist card shown just above the named one. */
    private static String cardAbove(AppScreen screen, String name) {
        List<String> names = new ArrayList<>();
        for (PlaylistEntity playlist : PodcastRepository.Companion.database(screen.app).playlistDao().getPlaylists()) {
            names.add(playlist.name);
        }
        List<String> shown = screen.texts();
        for (int i = shown.indexOf(name) - 1; i >= 0; i--) {
            if (names.contains(shown.get(i))) {
                return shown.get(i);
            }
        }
        throw new AssertionError("no card above " + name + " in " + shown);
    }

    private static String parentOf(FolderDataSource folders, String name) {
        return folders.findByName(name).parentId;
    }

    private static String playlistCover(AppScreen screen) {
        return PodcastRepository.Companion.database(screen.app).playlistDao().findByName("Morning Mix").coverKey;
    }

    /** Lets the screen's work run until the condition holds, for up to five seconds. */
    private static boolean waitFor(AppScreen screen, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + AppScreen.WAIT_MS;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                return false;
            }
            screen.await(null);
            Thread.sleep(20);
        }
        return true;
    }

    /** Clicks the clickable view around the first view described so (an icon button). */

    private static EpisodeEntity episode(String id, String title) {
        return new EpisodeEntity(id, "p1", title, "Notes", "http://audio/" + id, 60_000L, 1_000L, "http://img", 3,
                null, "http://ep", "", false, "", 0L, false, false, 2, null, 9L);
    }

    private static PodcastEntity show(String id, String title) {
        return new PodcastEntity(id, title, "Author", "About", "", "http://feed/" + id, 0xFF112233L, 0xFF445566L,
                "NR", true, false, 5L, "", "News", 7L);
    }
}
