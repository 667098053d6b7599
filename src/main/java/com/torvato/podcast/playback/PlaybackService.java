/*
 * Hosts the media session that PlaybackController connects to. onCreate builds a single ExoPlayer
 * with custom buffering, audio focus handling and 10 s back and 30 s forward seek steps, then
 * wraps it in a MediaSession whose activity is the app's launch screen. It publishes the player
 * and its audio session id in static fields so PlaybackController can reach them. CacheSetup
 * prepares the cache on the IO context while the player is built. onDestroy cancels the scope,
 * releases the session, the player and the cache, and closes the database provider.
 */
package com.torvato.podcast.playback;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import com.torvato.podcast.MainActivity;

import unnamed.Builders;
import unnamed.CacheSetup;
import unnamed.CatalogContent;
import unnamed.CoroutineContextScope;
import unnamed.DefaultContext;
import unnamed.IoContext;
import unnamed.MediaSourceFactory;
import unnamed.PodcastUtils;
import unnamed.ScopeFactory;

public final class PlaybackService extends MediaSessionService {
    /**
     * Static so other classes reach the player; null before onCreate and after onDestroy.
     */
    public static volatile ExoPlayer player;
    /**
     * Cache used by PlaybackController.clearStreamingCache; onDestroy clears it only when it is
     * this service's downloadCache.
     */
    public static volatile SimpleCache sharedCache;
    public static volatile int audioSessionId;
    public volatile boolean released;
    public StandaloneDatabaseProvider databaseProvider;
    public SimpleCache downloadCache;
    public final CoroutineContextScope scope;
    public MediaSession mediaSession;

    public PlaybackService() {
        this.scope = ScopeFactory.create(CatalogContent.plus(PodcastUtils.createEmptyState(), DefaultContext.INSTANCE.dispatcher));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(1)
                .setContentType(1)
                .build();
        MediaSourceFactory factory = new MediaSourceFactory(this);
        // Runs on the IO context in parallel with building the player, so the cache may not be
        // ready when playback starts.
        Builders.launch(scope, IoContext.INSTANCE, null,
                new CacheSetup(this, factory, null), 2);
        // Buffers at least 15 s and at most 60 s, starts after 1 s, restarts after 2 s following a
        // stall, and gives the time thresholds priority over size.
        DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
                .setBufferDurationsMs(
                        (int) 15000, (int) 60000, (int) 1000, (int) 2000)
                .setPrioritizeTimeOverSizeThresholds(true)
                .build();
        ExoPlayer p = new ExoPlayer.Builder(this)
                .setLoadControl(loadControl)
                .setMediaSourceFactory(factory)
                .setAudioAttributes(audioAttributes, true)
                .setHandleAudioBecomingNoisy(true)
                .setSeekBackIncrementMs(10000)
                .setSeekForwardIncrementMs(30000)
                .build();
        player = p;
        audioSessionId = p.getAudioSessionId();

        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // Falls back to MainActivity when the package has no launch intent.
        if (launchIntent == null) {
            launchIntent = new Intent(this, MainActivity.class);
        }
        PendingIntent pi = PendingIntent.getActivity(
                this, 0, launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        mediaSession = new MediaSession.Builder(this, p)
                .setSessionActivity(pi)
                .build();
    }

    @Override
    public final MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        // Every controller gets the same session.
        return mediaSession;
    }

    @Override
    public final void onDestroy() {
        released = true;
        // Cancelling the scope stops a cache setup that is still running.
        ScopeFactory.cancel(scope, null);
        if (mediaSession != null) {
            mediaSession.getPlayer().release();
            mediaSession.release();
            mediaSession = null;
        }

        if (player != null) {
            player.release();
        }
        player = null;

        if (downloadCache != null) {
            downloadCache.release();
        }
        // Clears the shared reference only when it points to this service's own cache.
        if (sharedCache == downloadCache) {
            sharedCache = null;
        }
        downloadCache = null;

        if (databaseProvider != null) {
            databaseProvider.close();
        }
        databaseProvider = null;
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        MediaSession session = mediaSession;
        if (session != null) {
            Player sessionPlayer = session.getPlayer();
            // Swiping the task away stops the service only when the player is not set to play, so
            // playback continues in the background.
            if (sessionPlayer != null && !sessionPlayer.getPlayWhenReady()) {
                stopSelf();
            }
        }
    }
}
