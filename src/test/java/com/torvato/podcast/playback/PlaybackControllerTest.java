/*
 * Drives MainActivity's PlaybackController against a real PlaybackService under Robolectric.
 * connect builds the service, registers its binder for the session-service bind intent, starts the
 * activity and idles until the controller has a media controller. Tests then call the controller
 * and compare its State with PlaybackService.player, the service's static player, idling the main
 * looper after each call so queued work reaches the other side. Timed behaviour such as the sleep
 * timer countdown is driven by advancing the looper clock, while chapter loading over HTTP is
 * polled with real sleeps up to a deadline.
 */
package com.torvato.podcast.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSessionService;

import com.torvato.podcast.AppScreen;
import com.torvato.podcast.MainActivity;
import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.PodcastEntity;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ChapterInfo;
import unnamed.EpisodeDatabase;
import unnamed.ObservableStore;
import unnamed.PlaybackSpeed;
import unnamed.PodcastRepository;
import unnamed.SleepTimerOption;

/** MainActivity's PlaybackController, connected to PlaybackService, driving the service's player. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerTest {
    /**
     * Builds a playable Episode for show p1 whose audio URL is a local address derived from the
     * id; the tests check media ids and playlist sizes rather than audio.
     */
    private static Episode episode(String id, long positionMs) {
        return episode(id, positionMs, "");
    }

    /**
     * Only the id, the start position and the chapters URL vary; the other constructor arguments
     * are the same for every episode the tests create.
     */
    private static Episode episode(String id, long positionMs, String chaptersUrl) {
        return new Episode(id, "p1", "Show", "Author", "SH", "", 0L, 0L, "Episode " + id, "",
                "http://127.0.0.1:9/" + id + ".mp3", 600_000L, 0L, "", null, null, "", chaptersUrl, false,
                null, positionMs, false, false, null, 0L, 0f);
    }

    private ServiceController<PlaybackService> service;
    private ActivityController<MainActivity> started;
    private PlaybackController pc;
    /**
     * The service's player, captured after connecting so tests can read what the controller
     * actually sent to it.
     */
    private ExoPlayer player;

    /** Binds the activity's controller to the service the way Android does, then waits for it. */
    @Before
    public void connect() {
        AppScreen.forgetData();
        Application app = RuntimeEnvironment.getApplication();
        // The bind intent carries the media session service action, the one a media3 controller
        // binds with, so onBind returns the session's binder.
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE);
        service = Robolectric.buildService(PlaybackService.class, bind).create();
        // Robolectric does not route bindService to a built service by itself; registering the
        // component and binder makes the activity's bind reach this service instance.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, PlaybackService.class), service.get().onBind(bind));
        // Onboarding is done: the app opens on its screens.
        new ObservableStore(RuntimeEnvironment.getApplication()).complete();
        // setup() runs the activity through create, start and resume.
        started = Robolectric.buildActivity(MainActivity.class).setup();
        pc = started.get().playbackController;
        awaitController();
        assertNotNull(pc.controller);
        player = PlaybackService.player;
    }

    /** media3 keeps sessions in a static registry, so the service is always destroyed. */
    @After
    public void release() {
        // The activity is taken through pause, stop and destroy before the service is destroyed,
        // and the final idle runs whatever those callbacks posted.
        started.pause().stop().destroy();
        service.destroy();
        idle();
    }

    /** Idles the main looper until the activity's controller has connected to the service. */
    private void awaitController() {
        // At most 50 idles; if the controller is still null afterwards, the assertNotNull in
        // connect fails instead of the test hanging.
        for (int i = 0; i < 50 && pc.controller == null; i++) {
            idle();
        }
    }

    /**
     * Runs main-looper tasks that are due now without moving the clock, so delayed work such as
     * the timer's ticks stays pending.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * pc.state is read through an untyped getValue from Java, so the cast recovers the State
     * snapshot.
     */
    private PlaybackController.State state() {
        return (PlaybackController.State) pc.state.getValue();
    }

    @Test
    public void queuePlaysFromItsStartAndRemovalReachesThePlayer() {
        Episode a = episode("a", 5_000L);
        Episode b = episode("b", 0L);
        // Starting index 0 makes a current, and both entries go to the player, so its playlist
        // holds two items.
        pc.playQueue(0, Arrays.asList(a, b));
        idle();
        assertEquals(a, state().currentEpisode);
        assertEquals(Arrays.asList(a, b), state().queue);
        assertEquals(2, player.getMediaItemCount());
        assertEquals("a", player.getCurrentMediaItem().mediaId);

        // Removing an entry removes the same index from the player's playlist.
        pc.removeFromQueue(b);
        // b sits at index 1 in both lists, so after removal the queue is [a] and the player keeps
        // one item.
        idle();
        assertEquals(Arrays.asList(a), state().queue);
        assertEquals(1, player.getMediaItemCount());
    }

    @Test
    public void aNewActivityTakesUpTheQueueThePlayerHolds() throws Exception {
        // Rows for show p1 and episodes a, b and c are stored first, with the same ids the queued
        // episodes carry.
        PodcastRepository repository = PodcastRepository.Companion.getInstance(started.get());
        repository.podcastDao.upsert(new PodcastEntity("p1", "Show", "Author", "About", "", "http://feed/p1",
                0xFF112233L, 0xFF445566L, "SH", true, false, 5L, "", "News", 7L));
        for (String id : Arrays.asList("a", "b", "c")) {
            repository.episodeDao.insertAll(Arrays.asList(new EpisodeEntity(id, "p1", "Episode " + id, "",
                    "http://127.0.0.1:9/" + id + ".mp3", 600_000L, 0L, "", null, null, "", "", false, null, 0L, false,
                    false, null, null, 0L)));
        }
        pc.playQueue(0, Arrays.asList(episode("a", 0L), episode("b", 0L), episode("c", 0L)));
        idle();
        // The activity goes while the service plays on; a new one connects to it.
        started.pause().stop().destroy();
        // The new activity has its own controller, so pc is reassigned and the old reference is
        // not used again.
        started = Robolectric.buildActivity(MainActivity.class).setup();
        pc = started.get().playbackController;
        // The loop idles and sleeps in 20 ms steps for up to 15 s until the state shows all three
        // entries; a timeout leaves the assertions below to fail.
        long deadline = System.currentTimeMillis() + 15_000L;
        while (state().queue.size() < 3 && System.currentTimeMillis() < deadline) {
            idle();
            Thread.sleep(20);
        }
        // The order must match the player's playlist, and the current item is still the first
        // because nothing has advanced yet.
        assertEquals("a b c", ids(state().queue));
        assertEquals("a", state().currentEpisode.id);
        // The next item moves the screen's episode with it.
        pc.skipToNext();
        idle();
        assertEquals("b", state().currentEpisode.id);
        // queueIndex is zero-based, so b is 1.
        assertEquals(1, state().queueIndex);
    }

    /**
     * Joins episode ids with single spaces, so a, b, c becomes "a b c"; the list is taken raw and
     * each element is cast to Episode.
     */
    private static String ids(List episodes) {
        List<String> ids = new ArrayList<>();
        for (Object episode : episodes) {
            ids.add(((Episode) episode).id);
        }
        return String.join(" ", ids);
    }

    @Test
    public void playbackSeeksSpeedSleepTimerAndSavesTheOutgoingEpisode() {
        // The screen's progress store saves through the app's repository; the row starts at 99 s.
        PodcastRepository.Companion.getInstance(started.get()).podcastDao.upsert(new PodcastEntity("p1", "Show", "",
                "", "", "http://feed/p1", 0L, 0L, "SH", true, false, 0L, "", "", 0L));
        // Read back at the end to check the position saved for episode a.
        EpisodeDatabase rows = PodcastRepository.Companion.getInstance(started.get()).episodeDao;
        rows.insertAll(Arrays.asList(new EpisodeEntity("a", "p1", "Episode a", "", "", 600_000L, 0L, "", null,
                null, "", "", false, null, 99_000L, false, false, null, null, 0L)));
        pc.playEpisode(episode("a", 5_000L));
        idle();
        assertEquals("a", player.getCurrentMediaItem().mediaId);
        assertEquals("a", state().currentEpisode.id);

        // A skip back past the start stops at 0.
        pc.seekTo(5_000L);
        // 5 000 minus 10 000 would be -5 000; the controller clamps the result to 0.
        pc.seekBy(-10_000L);
        assertEquals(0L, state().positionMs);

        pc.setSpeed(PlaybackSpeed.FAST_1_5);
        idle();
        // The zero delta demands exactly the 1.5 that FAST_1_5 sets on the player.
        assertEquals(1.5f, player.getPlaybackParameters().speed, 0f);

        // The timer counts down a second at a time; OFF clears it.
        pc.setSleepTimer(SleepTimerOption.MINUTES_15);
        // 15 minutes is 900 000 ms, and the remaining time is set at once, before any looper time
        // passes.
        assertEquals(Long.valueOf(900_000L), state().sleepTimerRemainingMs);
        // Advancing the looper clock by 2 s runs two one-second ticks: 900 000 minus 2 000 gives
        // 898 000.
        ShadowLooper.idleMainLooper(2_000L, TimeUnit.MILLISECONDS);
        assertEquals(Long.valueOf(898_000L), state().sleepTimerRemainingMs);
        pc.setSleepTimer(SleepTimerOption.OFF);
        assertEquals(SleepTimerOption.OFF, state().sleepTimer);

        // Switching episodes force-saves the outgoing one's position (0 after the skip back).
        pc.playEpisode(episode("b", 0L));
        idle();
        // The row's 99 000 is replaced by 0, the position left by the clamped skip back, and its
        // update time is set above zero.
        assertEquals(0L, rows.getEpisode("a").positionMs);
        assertTrue(rows.getEpisode("a").stateUpdatedAt > 0L);
        assertEquals("b", player.getCurrentMediaItem().mediaId);
    }

    @Test
    public void aSleepTimerSetBeforeTheAppStopsPausesThePlayerAndTheReturnFollowsThePlayer() {
        pc.playEpisode(episode("a", 0L));
        idle();
        // playEpisode leaves the player set to play, so the timer below has something to pause.
        assertTrue(player.getPlayWhenReady());
        pc.setSleepTimer(SleepTimerOption.MINUTES_15);
        // The app goes to the background: onStop drops the media controller, the timer keeps counting.
        started.pause().stop();
        // Advancing the looper clock by the full 15 minutes lets the timer reach zero while the
        // activity is stopped; the player is then paused and the option returns to OFF.
        ShadowLooper.idleMainLooper(15, TimeUnit.MINUTES);
        assertTrue(!player.getPlayWhenReady());
        assertEquals(SleepTimerOption.OFF, state().sleepTimer);
        // Back in the app, the screen follows the player's position again (moved here as the notification would).
        started.start().resume();
        awaitController();
        // The seek goes to the player directly rather than through the controller, so only the
        // screen following the player can bring 30 000 into the state within the 2 s advanced
        // below.
        player.seekTo(30_000L);
        ShadowLooper.idleMainLooper(2_000L, TimeUnit.MILLISECONDS);
        assertEquals(30_000L, state().positionMs);
    }

    @Test
    public void chaptersLoadFromTheFeedsUrlInOrderWithinTheEpisode() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // startTime is in seconds and the entries arrive out of order; the expected list is sorted
        // by start, with 300 s becoming 300 000 ms, while the 900 s entry lies past the 600 000
        // passed after the audio URL and is dropped.
        byte[] json = ("{\"chapters\":[{\"startTime\":300,\"title\":\"Interview\"},"
                + "{\"startTime\":0,\"title\":\"Intro\"},{\"startTime\":900,\"title\":\"Past the end\"}]}")
                .getBytes(StandardCharsets.UTF_8);
        // Each request writes the same bytes with their length and then closes the exchange.
        server.createContext("/chapters.json", exchange -> {
            exchange.sendResponseHeaders(200, json.length);
            exchange.getResponseBody().write(json);
            exchange.close();
        });
        server.start();
        try {
            pc.playEpisode(episode("a", 0L, "http://127.0.0.1:" + server.getAddress().getPort() + "/chapters.json"));
            long deadline = System.currentTimeMillis() + 5000;
            // Chapters load over HTTP after playEpisode, so the loop waits up to 5 s in 20 ms
            // steps, idling so that results posted to the main thread land.
            while (state().chapters.isEmpty() && System.currentTimeMillis() < deadline) {
                idle();
                Thread.sleep(20);
            }
            assertEquals(Arrays.asList(new ChapterInfo("Intro", 0L), new ChapterInfo("Interview", 300_000L)),
                    state().chapters);
        } finally {
            // finally stops the server even when an assertion fails.
            server.stop(0);
        }
    }
}
