/*
 * Runs one of many deferred actions chosen by an integer kind, applied to a target object and an
 * argument captured at construction. Most kinds cast the two objects and forward them to a static
 * helper on a media, session or UI class. A few do the work inline: swapping a session's player,
 * finishing a media controller connection, notifying work listeners, restarting network streams,
 * and running a task before releasing a semaphore or a releasable. All three fields are final, so
 * each run repeats the same action. A target or argument of the wrong type for its kind fails with
 * ClassCastException at run time.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.Timeline;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.common.util.Util;
import androidx.media3.common.util.WakeLockManager;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.CodecParameters;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionToken;
import androidx.media3.ui.PlayerView;

import com.torvato.podcast.playback.EpisodeLoader;
import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.playback.PlaybackService;

import java.util.ArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {

    /**
     * Selects the branch in run: values 0 to 28 have their own case, and any other value goes to
     * the default case.
     */
    public final int kind;
    /**
     * Receiver of the action; its required type depends on kind.
     */
    public final Object target;
    /**
     * Second operand; for some kinds it is the task to run, for others the data handed to the
     * target.
     */
    public final Object argument;

    /**
     * The parameter order (target, argument, kind) differs from the field order, so callers must
     * pass the kind last.
     */
    public ActionRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    SessionHost host = (SessionHost) target;
                    SessionPlayer player = (SessionPlayer) argument;
                    // The new player is stored on the session before the session is notified, so
                    // onPlayerChanged already sees it.
                    Session session = host.session;
                    session.player = player;
                    session.onPlayerChanged();
                    return;
                }
            // Kinds 1 through 11 only cast target and argument to the types shown and pass them
            // on; the work happens in the called helper.
            case 1:
                MediaBrowser.b((Consumer) target, (MediaBrowser.Listener) argument);
                return;
            case 2:
                MediaCodecRenderer.a((MediaCodecRenderer) target, (FormatHolder) argument);
                return;
            case 3:
                MediaMetricsListener.d((MediaMetricsListener) target, (TrackChangeEvent) argument);
                return;
            case 4:
                MediaMetricsListener.c((MediaMetricsListener) target, (NetworkEvent) argument);
                return;
            case 5:
                MediaMetricsListener.a((MediaMetricsListener) target, (PlaybackErrorEvent) argument);
                return;
            case 6:
                MediaMetricsListener.b((MediaMetricsListener) target, (PlaybackMetrics) argument);
                return;
            case 7:
                MediaMetricsListener.e((MediaMetricsListener) target, (PlaybackStateEvent) argument);
                return;
            case 8:
                MediaSessionService.c((MediaSessionService) target, (MediaNotification.Provider) argument);
                return;
            case 9:
                MediaSourceEventListener.EventDispatcher.a((Consumer) target, (MediaSourceEventListener) argument);
                return;
            case 10:
                NetworkTypeObserver.a((NetworkTypeObserver) target, (Context) argument);
                return;
            case 11:
                OfflineLicenseHelper.b((OfflineLicenseHelper) target, (SettableResultFuture) argument);
                return;
            case 12:
                {
                    PlaybackController playbackController = (PlaybackController) target;
                    Future future = (ResultFuture) argument;
                    Object result;
                    // Any Throwable from get, including a failed connection, is wrapped in
                    // ErrorResult2 and becomes a null controller below, so a failed connection
                    // ends this action without changing the playback controller.
                    try {
                        result = (MediaController) future.get();
                    } catch (Throwable e) {
                        result = new ErrorResult2(e);
                    }
                    MediaController controller = (MediaController) (result instanceof ErrorResult2 ? null : result);
                    if (controller != null) {
                        ResultFuture pendingFuture = playbackController.controllerFuture;
                        MutableStateCell stateFlow = playbackController.state;
                        // Identity comparison, not equals. When the futures differ, the connected
                        // controller is released, and any error from release is swallowed so it
                        // cannot escape run.
                        if (pendingFuture != future) {
                            // A newer connection request replaced this one
                            try {
                                controller.release();
                            } catch (Throwable ignored) {
                            }
                        } else {
                            // Storing the controller and clearing the pending future together
                            // marks the connection as done; the listener is added afterwards so it
                            // reports changes from this controller.
                            playbackController.controller = controller;
                            playbackController.controllerFuture = null;
                            controller.addListener(playbackController.playerListener);
                            // The stored playback speed and audio setting are applied to the new
                            // controller before the state is synced from it, so the synced speed
                            // reflects the stored choice.
                            controller.setPlaybackParameters(new PlaybackParameters(playbackController.playbackSpeed.value));
                            SimpleCache cache = PlaybackService.cache;
                            CommonUtils.logFlag("setSkipSilenceEnabled",
                                    ((PlaybackController.State) stateFlow.getValue()).skipSilence);
                            playbackController.applyAudioSetting(((PlaybackController.State) stateFlow.getValue()).audioSetting);
                            MediaController current = playbackController.controller;
                            if (current != null) {
                                Object expected;
                                PlaybackController.State state;
                                boolean playing;
                                long position;
                                long duration;
                                float speed;
                                // Compare-and-set retry loop: the player is sampled again on each
                                // attempt, and the new state is written only if no other writer
                                // changed the state cell since it was read, so concurrent updates
                                // are not lost.
                                do {
                                    expected = stateFlow.getValue();
                                    state = (PlaybackController.State) expected;
                                    playing = current.isPlaying();
                                    position = current.getCurrentPosition();
                                    duration = 0L;
                                    // Negative positions are clamped to zero; for example a
                                    // position of -5 is stored as 0.
                                    if (position < 0L) {
                                        position = 0L;
                                    }
                                    long rawDuration = current.getDuration();
                                    Long knownDuration = rawDuration;
                                    // A duration of zero or less counts as unknown and leaves
                                    // duration at 0; for example a raw duration of -1 stores 0,
                                    // while 180000 is kept.
                                    if (rawDuration <= 0L) {
                                        knownDuration = null;
                                    }
                                    if (knownDuration != null) {
                                        duration = knownDuration;
                                    }
                                    speed = current.getPlaybackParameters().speed;
                                } while (!stateFlow.compareAndSet(expected,
                                        PlaybackController.State.copy(state, null, playing, position, duration,
                                        PlaybackSpeed.fromFloat(speed), null, null, null, 0, null, false, null, 4065)));
                                // If the state has no episode yet, the current media item's id is
                                // used to load one in the controller's scope; nothing is launched
                                // when there is no item or no id.
                                if (((PlaybackController.State) stateFlow.getValue()).episode == null) {
                                    MediaItem currentMediaItem = current.getCurrentMediaItem();
                                    if (currentMediaItem != null) {
                                        String mediaId = currentMediaItem.mediaId;
                                        if (mediaId != null) {
                                            CoroutineBuilders.launch(playbackController.scope, null, null,
                                                    new EpisodeLoader(playbackController, mediaId, null), 3);
                                        }
                                    }
                                }
                            }
                            // The pending action is cleared before it runs, so it runs at most
                            // once even if it throws or queues another action.
                            Function0 pendingAction = playbackController.pendingAction;
                            if (pendingAction != null) {
                                playbackController.pendingAction = null;
                                pendingAction.invoke();
                            }
                        }
                    }
                    return;
                }
            case 13:
                PlayerView.a((PlayerView) target, (Bitmap) argument);
                return;
            case 14:
                PreloadMediaSource.f((PreloadMediaSource) target, (Timeline) argument);
                return;
            case 15:
                {
                    WorkProcessor processor = (WorkProcessor) target;
                    WorkId workId = (WorkId) argument;
                    // Listeners are called while the processor's lock is held, so the list cannot
                    // change during the loop; each one gets onExecuted with this work id and
                    // false.
                    synchronized (processor.lock) {
                        ArrayList listeners = processor.listeners;
                        int size = listeners.size();
                        int i = 0;
                        while (i < size) {
                            Object listener = listeners.get(i);
                            i++;
                            ((ExecutionCallback) listener).onExecuted(workId, false);
                        }
                    }
                    return;
                }
            case 16:
                {
                    RemoteSyncStore remoteStore = (RemoteSyncStore) target;
                    NetworkStatus status = (NetworkStatus) argument;
                    OnlineStateTracker tracker = remoteStore.onlineStateTracker;
                    // Streams restart only when the network is enabled. REACHABLE is skipped when
                    // the tracker state passes hasFlag with 2, and UNREACHABLE is skipped when it
                    // passes with 3. Any other status restarts whenever the network is enabled.
                    if ((!status.equals(NetworkStatus.REACHABLE) || !StringFormatter.hasFlag(tracker.state, 2))
                            && ((!status.equals(NetworkStatus.UNREACHABLE) || !StringFormatter.hasFlag(tracker.state, 3))
                            && remoteStore.networkEnabled)) {
                        LogUtil.log(1, "RemoteStore", "Restarting streams for network reachability change.");
                        remoteStore.restartNetwork();
                    }
                    return;
                }
            case 17:
                ((FontHolder) target).setTypeface((Typeface) argument);
                return;
            case 18:
                SessionToken.a((CompletionCallback) target, (PendingResult) argument);
                return;
            case 19:
                SimpleBasePlayer.g0((SimpleBasePlayer) target, (ResultFuture) argument);
                return;
            case 20:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) target, (SurfaceTexture) argument);
                return;
            case 21:
                {
                    // The permit is released after the runnable returns, so a thread waiting on
                    // this semaphore resumes only once the work is done.
                    SemaphoreHolder holder = (SemaphoreHolder) target;
                    ((Runnable) argument).run();
                    ((Semaphore) holder.semaphore).release();
                    return;
                }
            case 22:
                {
                    ClockService service = (ClockService) target;
                    Request request = (Request) argument;
                    ((RequestHandler) service.handler).handle(request, 3);
                    return;
                }
            case 23:
                {
                    Runnable runnable = (Runnable) target;
                    Releasable releasable = (Releasable) argument;
                    // The finally block releases the argument even when the runnable throws, and
                    // the exception still propagates to the caller of run.
                    try {
                        runnable.run();
                    } finally {
                        releasable.release();
                    }
                    return;
                }
            case 24:
                Util.b((SettableResultFuture) target, (ResultFuture) argument);
                return;
            case 25:
                VideoRendererEventListener.EventDispatcher.i((VideoRendererEventListener.EventDispatcher) target, (String) argument);
                return;
            case 26:
                VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher) target, (VideoSize) argument);
                return;
            case 27:
                VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher) target, (Exception) argument);
                return;
            case 28:
                VideoRendererEventListener.EventDispatcher.k((VideoRendererEventListener.EventDispatcher) target, (CodecParameters) argument);
                return;
            default:
                // Every kind outside 0 to 28 lands here, so such a kind is treated as this wake
                // lock action and its operands are cast accordingly.
                WakeLockManager.b((WakeLockManager) target, (AtomicBoolean) argument);
                return;
        }
    }
}
