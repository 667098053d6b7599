package com.torvato.podcast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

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
            // The delete runs off the main thread: the screen then shows no folder.
            shown = screen.await("Folders 0");
            assertTrue(shown.toString(), !shown.contains("Morning shows"));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void newPlaylistSheetCreatesAManualPlaylist() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            screen.click("Saved");
            screen.click("Collections");
            // The generated playlists may still be arriving, so the chip's count isn't compared.
            screen.clickSettled("Playlists ");
            screen.click("New playlist");
            // The sheet's smart form with a rule is taller than its room: a finger scrolls its last rows above Save.
            screen.click("Smart");
            screen.click("Custom date range");
            View save = screen.shown("Save");
            View last = screen.shown("Downloaded");
            assertTrue(AppScreen.onScreen(last).bottom > AppScreen.onScreen(save).top);
            Rect form = AppScreen.onScreen(screen.shown("Tint"));
            long at = SystemClock.uptimeMillis();
            touch(screen.root, MotionEvent.ACTION_DOWN, form.centerX(), form.centerY(), at);
            for (int y = form.centerY(); y >= 0; y -= 100) {
                touch(screen.root, MotionEvent.ACTION_MOVE, form.centerX(), y, at);
            }
            touch(screen.root, MotionEvent.ACTION_UP, form.centerX(), 0, at);
            assertTrue(AppScreen.onScreen(last).bottom <= AppScreen.onScreen(save).top);
            assertTrue(AppScreen.onScreen(save).bottom <= screen.root.getHeight());
            // Back closes the date picker over the sheet, then the sheet, and Saved stays as it was.
            screen.click("From date");
            screen.await("OK");
            screen.back();
            List<String> shown = screen.await(null);
            assertTrue(shown.toString(), !shown.contains("OK") && shown.contains("To date"));
            screen.back();
            shown = screen.await(null);
            assertTrue(shown.toString(), !shown.contains("To date") && shown.contains("New playlist")
                    && shown.contains("Collections"));
            // A touch on the window where Save shows reaches it, not the tab bar beneath the sheet.
            screen.click("New playlist");
            screen.type("Morning Mix");
            Rect button = AppScreen.onScreen(screen.shown("Save"));
            touch(screen.root, MotionEvent.ACTION_DOWN, button.centerX(), button.centerY(), at);
            touch(screen.root, MotionEvent.ACTION_UP, button.centerX(), button.centerY(), at);
            shown = screen.await("Morning Mix");
            assertTrue(shown.toString(), shown.contains("MANUAL \u00b7 0 episodes") && shown.contains("Collections"));
        }
    }

    /** A finger's touch on the window at (x, y): it goes to whatever lies on top there. */
    private static void touch(View root, int action, int x, int y, long downTime) {
        root.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
