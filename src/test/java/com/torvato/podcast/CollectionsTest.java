package com.torvato.podcast;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Folders and playlists from the Saved library's Collections: each sheet creates one, and a folder deletes. */
@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {
    @Test
    public void newFolderSheetCreatesAFolderThatDeletes() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            screen.click("Saved");
            screen.click("Collections");
            screen.click("New folder");
            screen.type("Morning shows");
            List<String> shown = screen.click("Create");
            shown = screen.await("Morning shows");
            assertTrue(shown.toString(), shown.contains("Folders 1"));
            screen.longClick("Morning shows");
            screen.click("Delete");
            shown = screen.await("Folders 0");
            assertTrue(shown.toString(), !shown.contains("Morning shows"));
        }
    }

    @Test
    public void newPlaylistSheetCreatesAManualPlaylist() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            screen.click("Saved");
            screen.click("Collections");
            // The generated playlists may still be arriving, so the chip's count isn't compared.
            screen.clickSettled("Playlists ");
            screen.click("New playlist");
            screen.type("Morning Mix");
            screen.click("Save");
            List<String> shown = screen.await("Morning Mix");
            assertTrue(shown.toString(), shown.contains("MANUAL \u00b7 0 episodes"));
        }
    }
}
