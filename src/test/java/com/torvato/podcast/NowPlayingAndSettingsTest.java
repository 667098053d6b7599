package com.torvato.podcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewMirror;

import com.sun.net.httpserver.HttpServer;
import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.PodcastEntity;
import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.playback.PlaybackService;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.PodcastRepository;
import unnamed.SleepTimerOption;

/**
 * The settings sheet (from the Saved header's avatar) keeps its switches and choices, the chosen theme colours the
 * screen, the bedtime dimming dims the window while a sleep timer runs, and Back closes the sheet; the equalizer keeps its preset and bass boost, and Now Playing (from the player
 * bar) skips, fast-forwards while held, sleeps (also at an episode's end), changes speed and follows the playback
 * settings, its author link searches Discover, and its equalizer works on the player's audio session; its queue sheet
 * reorders, removes and plays what comes next, and closes; a chapter picked from its chapter list plays from there and the list closes;
 * the player bar swiped away stops playing, and shows the episode the player moved to while the app was away.
 */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingAndSettingsTest {
    @Test
    public void settingsAndTheEqualizerKeepWhatIsChosen() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            openSettings(screen);
            // Back closes the sheet, not the Saved screen beneath it.
            screen.back();
            List<String> shown = screen.await(null);
            assertTrue(shown.toString(), !shown.contains("Skip interval") && !shown.contains("Start listening"));
            openSettings(screen);
            assertTrue(toggle(screen, "Generated playlists").isChecked());
            AppScreen.tap(toggle(screen, "Generated playlists"));
            AppScreen.tap(toggle(screen, "Wait for Wi-Fi before downloading episodes."));
            // Without the permission granted the switch stays off.
            AppScreen.tap(toggle(screen, "New episode notifications"));
            settle(screen);
            assertTrue(!toggle(screen, "New episode notifications").isChecked());
            shadowOf(screen.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            AppScreen.tap(toggle(screen, "New episode notifications"));
            // Light, then Dark: the screen's background follows the chosen theme's colour scheme.
            assertEquals(0xFFFEF7FF, background(screen));
            clickText(screen, "Dark", 0);
            assertEquals(0xFF141218, background(screen));
            clickText(screen, "30s", 0);
            clickText(screen, "Equalizer & audio", 0);
            clickText(screen, "Bass", 0);
            AppScreen.tap(toggle(screen, "Bass boost"));
            settle(screen);
            assertTrue(clickable(text(screen, "Bass", 0)).isSelected());
        }
        // A new start reads back what was chosen.
        try (AppScreen screen = new AppScreen()) {
            openSettings(screen);
            settle(screen);
            assertTrue(!toggle(screen, "Generated playlists").isChecked());
            assertTrue(toggle(screen, "Wait for Wi-Fi before downloading episodes.").isChecked());
            assertTrue(toggle(screen, "New episode notifications").isChecked());
            assertTrue(clickable(text(screen, "Dark", 0)).isSelected());
            assertTrue(clickable(text(screen, "30s", 0)).isSelected());
            clickText(screen, "Equalizer & audio", 0);
            assertTrue(clickable(text(screen, "Bass", 0)).isSelected());
            assertTrue(toggle(screen, "Bass boost").isChecked());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void settingsSheetGivesEachTextItsOwnPlaceAndShowsWhatIsSelected() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            openSettings(screen);
            settle(screen);
            View sheet = text(screen, "Skip interval", 0);
            while (!(sheet instanceof ViewMirror.Scroll)) {
                sheet = (View) sheet.getParent();
            }
            List<View> texts = new ArrayList<>();
            words(sheet, texts);
            for (int i = 0; i < texts.size(); i++) {
                for (int j = i + 1; j < texts.size(); j++) {
                    // A pixel to each side, so two texts of one row that touch count as sharing it too.
                    Rect a = AppScreen.onScreen(texts.get(i));
                    a.inset(-1, 0);
                    assertTrue(label(texts.get(i)) + " and " + label(texts.get(j)),
                            !Rect.intersects(a, AppScreen.onScreen(texts.get(j))));
                }
            }
            // A finger dragging the sheet up brings its lower rows into the window.
            View library = text(screen, "Library", 0);
            assertTrue(AppScreen.onScreen(library).top > screen.root.getHeight());
            long at = android.os.SystemClock.uptimeMillis();
            int x = screen.root.getWidth() / 2;
            for (int drag = 0; drag < 2; drag++) {
                screen.root.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, x, 2400, 0));
                for (int y = 2400; y >= 0; y -= 200) {
                    screen.root.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_MOVE, x, y, 0));
                }
                screen.root.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_UP, x, 0, 0));
            }
            assertTrue(AppScreen.onScreen(library).toShortString(), AppScreen.onScreen(library).bottom < screen.root.getHeight());
            // The chosen skip interval and theme stand out from the others.
            assertTrue(!java.util.Objects.equals(background(clickable(text(screen, "10s", 0))),
                    background(clickable(text(screen, "15s", 0)))));
            assertTrue(!java.util.Objects.equals(background(clickable(text(screen, "System default", 0))),
                    background(clickable(text(screen, "Light", 0)))));
        }
    }

    /** The texts and worded icons shown under the view that are not empty. */
    private static void words(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof ViewMirror.Glyph && ((ViewMirror.Glyph) view).word != null) {
            out.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            words(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static String label(View view) {
        return (view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription()) + " at "
                + AppScreen.onScreen(view).toShortString();
    }

    /** The colour the view paints behind itself (filled, or filled and outlined), or null. */
    private static Integer background(View view) {
        Drawable drawn = view.getBackground();
        return drawn instanceof ColorDrawable ? Integer.valueOf(((ColorDrawable) drawn).getColor())
                : drawn instanceof GradientDrawable ? Integer.valueOf(((GradientDrawable) drawn).getColor().getDefaultColor())
                : null;
    }

    @Test
    public void dimAtBedtimeIsKeptAndDimsTheWindowWhileASleepTimerRuns() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            openSettings(screen);
            AppScreen.tap(toggle(screen, "Dim screen at bedtime"));
            settle(screen);
            clickDescription(screen, "Close settings");
            openSettings(screen);
            assertTrue(toggle(screen, "Dim screen at bedtime").isChecked());
            // The sheet's sleep timer: while it runs the window is dimmed; turned off, it has the system's brightness.
            WindowManager.LayoutParams window = activity(screen).getWindow().getAttributes();
            screen.click("Auto-sleep timer");
            clickText(screen, "15 minutes", 0);
            assertTrue(window.screenBrightness >= 0f && window.screenBrightness < 0.5f);
            clickText(screen, "Off", 0);
            assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, window.screenBrightness, 0f);
        }
    }

    @Test
    public void nowPlayingSkipsSleepsChangesSpeedAndFollowsSettings() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            PlaybackController controller = activity(screen).playbackController;
            for (int i = 0; i < 50 && controller.controller == null; i++) {
                settle(screen);
            }
            controller.playQueue(0, Arrays.asList(episode("a"), episode("b")));
            settle(screen);
            clickDescription(screen, "Playing Episode a from Show. Tap to open Now Playing.");
            // The play control is a shape a finger can find, with its word.
            View play = find(screen.root, "Pause") != null ? find(screen.root, "Pause") : find(screen.root, "Play");
            float density = screen.root.getResources().getDisplayMetrics().density;
            assertTrue(play.getWidth() + "x" + play.getHeight(), play.getWidth() >= 24 * density
                    && play.getHeight() >= 24 * density);
            assertEquals(play.getContentDescription(), ((ViewMirror.Glyph) play).word);
            clickDescription(screen, "Skip forward 10 seconds");
            assertTrue(screen.await("0:10").contains("Episode a"));
            // Holding Next episode fast-forwards at ten times speed until it is let go, staying on the episode.
            screen.hold("Next episode", 1500);
            long held = ((PlaybackController.State) controller.state.getValue()).positionMs;
            assertTrue(held + " ms", held >= 15_000L && controller.scrubJob == null);
            assertEquals("a", PlaybackService.player.getCurrentMediaItem().mediaId);
            clickDescription(screen, "Sleep timer");
            clickText(screen, "15 minutes", 0);
            assertEquals(Long.valueOf(900_000L), ((PlaybackController.State) controller.state.getValue()).sleepTimerRemainingMs);
            // Back closes the open menu first, not Now Playing.
            clickDescription(screen, "More options");
            screen.back();
            settle(screen);
            assertTrue(!screen.texts().contains("Playback speed") && find(screen.root, "Close player") != null);
            clickDescription(screen, "More options");
            clickText(screen, "Playback speed", 0);
            clickText(screen, "1.5x", 0);
            assertEquals(1.5f, PlaybackService.player.getPlaybackParameters().speed, 0f);
            // The queue sheet lists what comes next.
            clickDescription(screen, "Filled.QueueMusic");
            assertTrue(screen.await("Up next").contains("Episode b"));
            clickDescription(screen, "Close player");

            // The settings sheet's skip interval, skip silence and end behaviour reach the player and its screen.
            openSettings(screen);
            clickText(screen, "30s", 0);
            clickText(screen, "15s", 1);
            AppScreen.tap(toggle(screen, "Skip silence"));
            settle(screen);
            // Skip silence applies at once, before any other playback setting changes.
            assertTrue(PlaybackService.player.getSkipSilenceEnabled());
            clickText(screen, "Repeat", 0);
            settle(screen);
            clickDescription(screen, "Close settings");
            assertEquals(1, PlaybackService.player.getRepeatMode());
            clickDescription(screen, "Playing Episode a from Show. Tap to open Now Playing.");
            assertTrue(find(screen.root, "Skip forward 30 seconds") != null);
            assertTrue(find(screen.root, "Skip back 15 seconds") != null);
            // The author link searches Discover's catalog for the author (after the search box's 400 ms wait); the
            // show, in no genre, is not among Discover's sections.
            Files.write(new File(screen.app.getFilesDir(), "catalog.json").toPath(), ("[{\"feedUrl\":\"http://feed/f\","
                    + "\"title\":\"Author's Hour\",\"author\":\"Author\"}]").getBytes());
            clickText(screen, "Author", 0);
            screen.await("Author's Hour");
            clickDescription(screen, "Playing Episode a from Show. Tap to open Now Playing.");
            clickDescription(screen, "More options");
            clickText(screen, "Equalizer", 0);
            List<String> shown = screen.await("Frequency bands");
            assertTrue(shown.toString(), shown.contains("Bass boost"));
            // The equalizer has the player's audio session to attach to, so it doesn't ask for an episode.
            assertTrue(PlaybackService.audioSessionId != 0
                    && PlaybackService.audioSessionId == PlaybackService.player.getAudioSessionId());
            assertTrue(shown.toString(), shown.stream().noneMatch(text -> text.startsWith("Nothing is playing")));
        }
    }

    @Test
    public void theEndOfEpisodeSleepTimerStopsAtTheEpisodesEnd() throws Exception {
        byte[] audio = AppScreen.wav(2);
        // The first episode's second half comes once the timer is set, so it can't end before.
        CountDownLatch timerSet = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        ExecutorService handlers = Executors.newCachedThreadPool();
        server.setExecutor(handlers);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, audio.length);
            OutputStream out = exchange.getResponseBody();
            int half = exchange.getRequestURI().getPath().equals("/a") ? audio.length / 2 : 0;
            out.write(audio, 0, half);
            out.flush();
            try {
                timerSet.await(AppScreen.WAIT_MS, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            out.write(audio, half, audio.length - half);
            exchange.close();
        });
        server.start();
        try (AppScreen screen = new AppScreen()) {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            PlaybackController controller = activity(screen).playbackController;
            for (int i = 0; i < 50 && controller.controller == null; i++) {
                settle(screen);
            }
            controller.playQueue(0, Arrays.asList(episode("a", "", url + "a"), episode("b", "", url + "b")));
            clickDescription(screen, "Playing Episode a from Show. Tap to open Now Playing.");
            clickDescription(screen, "Sleep timer");
            clickText(screen, "End of episode", 0);
            timerSet.countDown();
            // The player's clock is the main looper's: it goes on while the test waits.
            for (int i = 0; i < 100 && PlaybackService.player.getPlayWhenReady(); i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                settle(screen);
            }
            // The player stopped at the end of the episode, not in the next one, and the timer is off.
            assertEquals("a", PlaybackService.player.getCurrentMediaItem().mediaId);
            assertTrue(!PlaybackService.player.getPlayWhenReady() && PlaybackService.player.getCurrentPosition() >= 1_900L);
            assertEquals(SleepTimerOption.OFF, ((PlaybackController.State) controller.state.getValue()).sleepTimer);
        } finally {
            server.stop(0);
            handlers.shutdownNow();
        }
    }

    @Test
    public void aTappedChapterSeeksAndClosesTheChapterList() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] json = "{\"chapters\":[{\"startTime\":0,\"title\":\"Intro\"},{\"startTime\":300,\"title\":\"Interview\"}]}"
                .getBytes(StandardCharsets.UTF_8);
        server.createContext("/chapters.json", exchange -> {
            exchange.sendResponseHeaders(200, json.length);
            exchange.getResponseBody().write(json);
            exchange.close();
        });
        server.start();
        try (AppScreen screen = new AppScreen()) {
            PlaybackController controller = activity(screen).playbackController;
            for (int i = 0; i < 50 && controller.controller == null; i++) {
                settle(screen);
            }
            controller.playEpisode(episode("a", "http://127.0.0.1:" + server.getAddress().getPort() + "/chapters.json"));
            clickDescription(screen, "Playing Episode a from Show. Tap to open Now Playing.");
            screen.click("2 chapters");
            screen.click("Interview");
            settle(screen);
            assertEquals(300_000L, ((PlaybackController.State) controller.state.getValue()).positionMs);
            assertTrue(!screen.texts().contains("Chapters"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theQueueSheetReordersRemovesPlaysAndCloses() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            // The episodes are stored, so the stored queue follows the player's.
            PodcastRepository repository = store(screen, "a", "b", "c", "d");
            PlaybackController controller = activity(screen).playbackController;
            for (int i = 0; i < 50 && controller.controller == null; i++) {
                settle(screen);
            }
            controller.playQueue(0, Arrays.asList(episode("a"), episode("b"), episode("c"), episode("d")));
            settle(screen);
            clickDescription(screen, "Playing Episode a from Show. Tap to open Now Playing.");
            clickDescription(screen, "Filled.QueueMusic");
            assertEquals(Arrays.asList("Episode b", "Episode c", "Episode d"), upNext(screen));
            // Each row's tile names the show by its initials.
            List<String> sheet = screen.texts();
            assertEquals(3, Collections.frequency(sheet.subList(sheet.indexOf("Up next"), sheet.size()), "SH"));
            // A long press selects a row; while selecting, a row's handle drags it, in the sheet and in the player.
            screen.longClick("Episode b");
            assertTrue(screen.await("1 selected").contains("Remove"));
            screen.drag("Drag to reorder Episode d", "Drag to reorder Episode b");
            settle(screen);
            assertEquals("a d b c", playlist());
            // Remove takes the selection out of the queue.
            screen.click("Remove");
            settle(screen);
            assertEquals(Arrays.asList("Episode d", "Episode c"), upNext(screen));
            assertEquals("a d c", playlist());
            // A tap plays the row's episode now, in the up-next order.
            for (int i = 0; i < 100 && repository.episodeDao.getEpisode("b").queued; i++) {
                settle(screen);
            }
            screen.click("Episode c");
            settle(screen);
            assertEquals("c", PlaybackService.player.getCurrentMediaItem().mediaId);
            assertEquals("a d c", playlist());
            // The rows before it were played: the sheet lists what the player will still play.
            assertEquals(Arrays.asList(), upNext(screen));
            // Back closes the sheet.
            screen.back();
            settle(screen);
            assertTrue(!screen.texts().contains("Up next"));
            // The player bar swipes only from end to start: a swipe the other way neither opens Now Playing nor
            // dismisses the bar.
            clickDescription(screen, "Close player");
            screen.swipe("Playing Episode c from Show. Tap to open Now Playing.", 300f);
            settle(screen);
            assertTrue(find(screen.root, "Close player") == null && PlaybackService.player.getMediaItemCount() == 3);
            // Swiping the player bar from end to start stops playing and empties the queue.
            screen.swipe("Playing Episode c from Show. Tap to open Now Playing.", -300f);
            settle(screen);
            assertEquals(0, PlaybackService.player.getMediaItemCount());
            assertTrue(find(screen.root, "Playing Episode c from Show. Tap to open Now Playing.") == null);
        }
    }

    @Test
    public void theAppComingBackShowsTheEpisodeThePlayerMovedTo() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            store(screen, "a", "b");
            PlaybackController controller = activity(screen).playbackController;
            for (int i = 0; i < 50 && controller.controller == null; i++) {
                settle(screen);
            }
            controller.playQueue(0, Arrays.asList(episode("a"), episode("b")));
            settle(screen);
            assertTrue(find(screen.root, "Playing Episode a from Show. Tap to open Now Playing.") != null);
            // While the app is away, the notification's Next moves the service's player on.
            ActivityController<MainActivity> app = activityController(screen);
            app.pause().stop();
            PlaybackService.player.seekToNextMediaItem();
            app.start().resume();
            for (int i = 0; i < 100 && find(screen.root, "Playing Episode b from Show. Tap to open Now Playing.") == null; i++) {
                settle(screen);
            }
            assertTrue(find(screen.root, "Playing Episode b from Show. Tap to open Now Playing.") != null);
            assertEquals(1, ((PlaybackController.State) controller.state.getValue()).queueIndex);
            assertEquals(2, controller.queue.size());
        }
    }

    /** Stores the show and its episodes with these ids. */
    private static PodcastRepository store(AppScreen screen, String... ids) {
        PodcastRepository repository = PodcastRepository.Companion.getInstance(screen.app);
        repository.podcastDao.upsert(new PodcastEntity("p1", "Show", "Author", "About", "", "http://feed/p1",
                0xFF112233L, 0xFF445566L, "SH", true, false, 5L, "", "News", 7L));
        for (String id : ids) {
            repository.episodeDao.insertAll(Arrays.asList(new EpisodeEntity(id, "p1", "Episode " + id, "",
                    "http://127.0.0.1:9/" + id + ".mp3", 600_000L, 0L, "", null, null, "", "", false, null, 0L,
                    false, false, null, null, 0L)));
        }
        return repository;
    }

    /** The colour painted behind the app's screen (the first background under the Compose view). */
    private static int background(AppScreen screen) throws Exception {
        settle(screen);
        View view = ((ViewGroup) screen.root.findViewById(android.R.id.content)).getChildAt(0);
        while (!(view.getBackground() instanceof ColorDrawable)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** The episode titles the queue sheet lists under its header. */
    private static List<String> upNext(AppScreen screen) throws Exception {
        List<String> shown = screen.await("Up next");
        List<String> titles = new ArrayList<>();
        for (String text : shown.subList(shown.indexOf("Up next"), shown.size())) {
            if (text.startsWith("Episode ")) {
                titles.add(text);
            }
        }
        return titles;
    }

    /** The player's playlist, as media ids. */
    private static String playlist() {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < PlaybackService.player.getMediaItemCount(); i++) {
            ids.add(PlaybackService.player.getMediaItemAt(i).mediaId);
        }
        return String.join(" ", ids);
    }

    private static Episode episode(String id) {
        return episode(id, "");
    }

    private static Episode episode(String id, String chaptersUrl) {
        return episode(id, chaptersUrl, "http://127.0.0.1:9/" + id + ".mp3");
    }

    private static Episode episode(String id, String chaptersUrl, String audioUrl) {
        return new Episode(id, "p1", "Show", "Author", "SH", "", 0L, 0L, "Episode " + id, "",
                audioUrl, 600_000L, 0L, "", null, null, "", chaptersUrl, false, null, 0L, false,
                false, null, 0L, 0f);
    }

    private static MainActivity activity(AppScreen screen) throws ReflectiveOperationException {
        return activityController(screen).get();
    }

    private static ActivityController<MainActivity> activityController(AppScreen screen)
            throws ReflectiveOperationException {
        Field field = AppScreen.class.getDeclaredField("activity");
        field.setAccessible(true);
        return (ActivityController<MainActivity>) field.get(screen);
    }

    private static void openSettings(AppScreen screen) throws Exception {
        screen.click("Saved");
        clickDescription(screen, "Filled.Person");
        screen.await("Skip interval");
    }

    /** Lets the stores' writes and reads run off the main thread, then shows the result. */
    private static void settle(AppScreen screen) throws Exception {
        for (int i = 0; i < 5; i++) {
            screen.await(null);
            Thread.sleep(50);
        }
    }

    private static void clickDescription(AppScreen screen, String description) throws Exception {
        settle(screen);
        screen.clickDescribed(description);
        settle(screen);
    }

    private static void clickText(AppScreen screen, String text, int index) throws Exception {
        AppScreen.tap(clickable(text(screen, text, index)));
        settle(screen);
    }

    private static View clickable(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The index-th shown view with the text. */
    private static View text(AppScreen screen, String text, int index) throws Exception {
        screen.await(text);
        List<View> found = new ArrayList<>();
        collect(screen.root, text, found);
        return found.get(index);
    }

    /** The switch in the row labelled text. */
    private static CheckBox toggle(AppScreen screen, String text) throws Exception {
        View row = text(screen, text, 0);
        for (int up = 0; up < 2; up++) {
            row = (View) row.getParent();
            ViewGroup group = (ViewGroup) row;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof CheckBox) {
                    return (CheckBox) group.getChildAt(i);
                }
            }
        }
        throw new AssertionError("no switch by " + text);
    }

    private static void collect(View view, String text, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    private static View find(View view, String description) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return description.contentEquals(String.valueOf(view.getContentDescription())) ? view : null;
    }
}
