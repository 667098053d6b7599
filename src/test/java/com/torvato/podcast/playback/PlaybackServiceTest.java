/*
 * Checks PlaybackService's lifecycle on a service that is built and created without binding.
 * onCreate must leave a static ExoPlayer with 10 s back and 30 s forward seek increments and a
 * media session whose session activity opens MainActivity. It must also leave a SimpleCache over
 * the media folder in the cache directory, published to a static field once opened. onDestroy must
 * release all three and null the statics.
 */
package com.torvato.podcast.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;

import com.torvato.podcast.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPendingIntent;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    @Test
    public void onCreateSetsUpPlayerSessionAndCacheAndOnDestroyReleasesThem() throws Exception {
        ServiceController<PlaybackService> controller = Robolectric.buildService(PlaybackService.class).create();
        PlaybackService service = controller.get();

        ExoPlayer player = PlaybackService.player;
        assertNotNull(player);
        assertEquals(10_000, player.getSeekBackIncrement());
        assertEquals(30_000, player.getSeekForwardIncrement());

        MediaSession session = service.mediaSession;
        assertNotNull(session);
        // Robolectric's shadow exposes the PendingIntent's saved intent, so the target component
        // can be compared by class name.
        ShadowPendingIntent activity = shadowOf(session.getSessionActivity());
        assertTrue(activity.isActivityIntent());
        assertEquals(MainActivity.class.getName(), activity.getSavedIntent().getComponent().getClassName());

        // The cache opens on the IO dispatcher; wait for it to be published.
        for (int i = 0; i < 100 && PlaybackService.sharedCache == null; i++) {
            // Up to 100 tries of 100 ms, about 10 s, idling the main looper each time so work
            // posted to the main thread can run.
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        SimpleCache cache = PlaybackService.sharedCache;
        assertNotNull(cache);
        // isCacheFolderLocked is true while a SimpleCache instance holds that folder, which ties
        // the published cache to cache/media.
        assertTrue(SimpleCache.isCacheFolderLocked(new File(service.getCacheDir(), "media")));

        controller.destroy();
        // Idling after destroy runs any release steps the service posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.released);
        assertNull(PlaybackService.player);
        assertNull(service.mediaSession);
        assertNull(PlaybackService.sharedCache);
        // The folder is unlocked again, so a new SimpleCache can open it in a later service.
        assertFalse(SimpleCache.isCacheFolderLocked(new File(service.getCacheDir(), "media")));
    }
}
