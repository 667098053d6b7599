/*
 * Drives podcast playback from the activity through a Media3 MediaController connected to
 * PlaybackService, and mirrors what the player does into an immutable State kept in mutableState
 * and exposed read-only as state. When no controller exists yet, playEpisode and playQueue store
 * the request in pendingAction and call connect. Every State change is a loop that reads the
 * holder, builds a new value with State.copy, and retries compareAndSet until no other writer got
 * in between. The copy mask chooses which fields keep their old value. Coroutines launched on
 * scope run the position ticker, the sleep timer, scrubbing and chapter loading, while
 * progressStore receives saved progress.
 */
package com.torvato.podcast.playback;

import android.content.ComponentName;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import com.google.common.util.concurrent.ListenableFuture;
import com.torvato.podcast.MainActivity;
import com.torvato.podcast.data.model.Episode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ActionTask;
import unnamed.Awaiter;
import unnamed.BoolHash;
import unnamed.Builders;
import unnamed.CatalogContent;
import unnamed.CollectionUtils;
import unnamed.Comparison;
import unnamed.CoroutineContextScope;
import unnamed.DefaultContext;
import unnamed.DirectExecutor;
import unnamed.EmptyList;
import unnamed.EpisodeEndBehavior;
import unnamed.HashCombiner;
import unnamed.IoContext;
import unnamed.JobHandle;
import unnamed.LaunchedJob;
import unnamed.ListUtils;
import unnamed.PlayQueueTask;
import unnamed.PlaybackSpeed;
import unnamed.PodcastUtils;
import unnamed.ReadOnlyStateHolder;
import unnamed.ProgressStore;
import unnamed.ScopeFactory;
import unnamed.ScrubTask;
import unnamed.SleepTimerOption;
import unnamed.StateHolder;
import unnamed.StateHolders;
import unnamed.StateViews;
import unnamed.Strings;

public final class PlaybackController {

    public final MainActivity activity;
    public final CoroutineContextScope scope;

    /**
     * Most methods test this before touching the player, and either return early or fall back to
     * values already in State.
     */
    public MediaController controller;
    /**
     * Non-null once a connection has been requested, so connect never builds a second controller
     * while one is pending or connected.
     */
    public ListenableFuture<MediaController> controllerFuture;
    public final PlayerListener playerListener = new PlayerListener(this);
    /**
     * Episodes given to the controller by playQueue, in the same order, so an index here is also
     * the index in the controller's playlist; playEpisode empties it.
     */
    public final ArrayList<Episode> queue = new ArrayList<>();
    /**
     * Position ticker job; startProgressTicker cancels the previous one so only one ticker runs.
     */
    public LaunchedJob seekJob;
    public ProgressStore progressStore;
    /**
     * Position written by the last progress save; saveProgress measures its 5000 ms threshold from
     * here.
     */
    public long lastSavedPositionMs = 0L;
    /**
     * Last chapter-load key in the form id:chaptersUrl:duration; saveEpisode launches no new load
     * while the key is unchanged.
     */
    public String lastEpisodeKey;
    /**
     * Wall-clock time taken just before seekBy or seekTo sends a seek; volatile so a read on
     * another thread sees the latest write.
     */
    public volatile long lastSeekTimeMs = 0L;
    /**
     * Request stored by playEpisode or playQueue when they are called before a controller exists.
     */
    public Function0 pendingAction;
    /**
     * Speed last chosen through setSpeed, kept beside the copy held in State.
     */
    public PlaybackSpeed speed;

    /**
     * Immutable snapshot of playback; equals compares every field, including isBuffering, so a
     * holder can tell whether a new value differs.
     */
    public static final class State {
        public final Episode currentEpisode;
        public final boolean isPlaying;
        public final long positionMs;
        public final long durationMs;
        public final PlaybackSpeed speed;
        public final SleepTimerOption sleepTimer;
        public final Long sleepTimerRemainingMs;
        public final List queue;
        public final int queueIndex;
        public final List chapters;
        public final boolean skipSilence;
        public final EpisodeEndBehavior episodeEndBehavior;
        /** The player is loading before it can go on (the player screen shows it on the seek bar). */
        public final boolean isBuffering;

        public State(Episode currentEpisode, boolean isPlaying, long positionMs, long durationMs, PlaybackSpeed speed, SleepTimerOption sleepTimer, Long sleepTimerRemainingMs, List queue, int queueIndex, List chapters, boolean skipSilence, EpisodeEndBehavior episodeEndBehavior) {
            // States built without a buffering flag start as not buffering.
            this(currentEpisode, isPlaying, positionMs, durationMs, speed, sleepTimer, sleepTimerRemainingMs, queue, queueIndex, chapters, skipSilence, episodeEndBehavior, false);
        }

        public State(Episode currentEpisode, boolean isPlaying, long positionMs, long durationMs, PlaybackSpeed speed, SleepTimerOption sleepTimer, Long sleepTimerRemainingMs, List queue, int queueIndex, List chapters, boolean skipSilence, EpisodeEndBehavior episodeEndBehavior, boolean isBuffering) {
            this.isBuffering = isBuffering;
            this.currentEpisode = currentEpisode;
            this.isPlaying = isPlaying;
            this.positionMs = positionMs;
            this.durationMs = durationMs;
            this.speed = speed;
            this.sleepTimer = sleepTimer;
            this.sleepTimerRemainingMs = sleepTimerRemainingMs;
            this.queue = queue;
            this.queueIndex = queueIndex;
            this.chapters = chapters;
            this.skipSilence = skipSilence;
            this.episodeEndBehavior = episodeEndBehavior;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof State)) return false;
            State that = (State) other;
            if (!Comparison.equal(this.currentEpisode, that.currentEpisode)) return false;
            if (this.isPlaying != that.isPlaying) return false;
            if (this.positionMs != that.positionMs) return false;
            if (this.durationMs != that.durationMs) return false;
            if (this.speed != that.speed) return false;
            if (this.sleepTimer != that.sleepTimer) return false;
            if (!Comparison.equal(this.sleepTimerRemainingMs, that.sleepTimerRemainingMs)) return false;
            if (!Comparison.equal(this.queue, that.queue)) return false;
            if (this.queueIndex != that.queueIndex) return false;
            if (!Comparison.equal(this.chapters, that.chapters)) return false;
            if (this.skipSilence != that.skipSilence) return false;
            if (this.isBuffering != that.isBuffering) return false;
            return this.episodeEndBehavior == that.episodeEndBehavior;
        }

        @Override
        public final int hashCode() {
            // Mixes the fields in declaration order with a factor of 31 and adds isBuffering last,
            // so states that are equal always hash equally.
            int r = (this.currentEpisode == null) ? 0 : this.currentEpisode.hashCode();
            r = HashCombiner.hashLong(HashCombiner.hashLong(BoolHash.hashBoolean(r * 31, 31, this.isPlaying), 31, this.positionMs), 31, this.durationMs);
            r = (this.speed.hashCode() + r) * 31;
            r = (this.sleepTimer.hashCode() + r) * 31;
            r = (r + ((this.sleepTimerRemainingMs == null) ? 0 : this.sleepTimerRemainingMs.hashCode())) * 31;
            r = (this.queue.hashCode() + r) * 31;
            r = HashCombiner.hashInt(this.queueIndex, r, 31);
            r = BoolHash.hashBoolean((this.chapters.hashCode() + r) * 31, 31, this.skipSilence);
            return (this.episodeEndBehavior.hashCode() + r) * 31 + Boolean.hashCode(this.isBuffering);
        }

        @Override
        public final String toString() {
            return "State(currentEpisode=" + this.currentEpisode + ", isPlaying=" + this.isPlaying + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", speed=" + this.speed + ", sleepTimer=" + this.sleepTimer + ", sleepTimerRemainingMs=" + this.sleepTimerRemainingMs + ", queue=" + this.queue + ", queueIndex=" + this.queueIndex + ", chapters=" + this.chapters + ", skipSilence=" + this.skipSilence + ", episodeEndBehavior=" + this.episodeEndBehavior + ", isBuffering=" + this.isBuffering + ")";
        }

        // Each set bit in mask keeps the matching field of src instead of the given value.
        public static State copy(State src, Episode currentEpisode, boolean isPlaying, long positionMs, long durationMs, PlaybackSpeed speed, SleepTimerOption sleepTimer, Long sleepTimerRemainingMs, List queue, int queueIndex, List chapters, boolean skipSilence, EpisodeEndBehavior episodeEndBehavior, int mask) {
            // Mask bits run in field order from 1 (currentEpisode) to 2048 (episodeEndBehavior).
            // For example 4091 is every bit except 4, so only positionMs comes from the arguments,
            // and the placeholder values passed for the kept fields are ignored.
            Episode e = (mask & 1) != 0 ? src.currentEpisode : currentEpisode;
            boolean p = (mask & 2) != 0 ? src.isPlaying : isPlaying;
            long pos = (mask & 4) != 0 ? src.positionMs : positionMs;
            long dur = (mask & 8) != 0 ? src.durationMs : durationMs;
            PlaybackSpeed s = (mask & 16) != 0 ? src.speed : speed;
            SleepTimerOption st = (mask & 32) != 0 ? src.sleepTimer : sleepTimer;
            Long stRem = (mask & 64) != 0 ? src.sleepTimerRemainingMs : sleepTimerRemainingMs;
            List q = (mask & 128) != 0 ? src.queue : queue;
            int qi = (mask & 256) != 0 ? src.queueIndex : queueIndex;
            List ch = (mask & 512) != 0 ? src.chapters : chapters;
            boolean ss = (mask & 1024) != 0 ? src.skipSilence : skipSilence;
            EpisodeEndBehavior eb = (mask & 2048) != 0 ? src.episodeEndBehavior : episodeEndBehavior;
            // Buffering is not among copy's fields: it stays as src had it (withBuffering sets it).
            return new State(e, p, pos, dur, s, st, stRem, q, qi, ch, ss, eb, src.isBuffering);
        }

        public static State withBuffering(State src, boolean isBuffering) {
            return new State(src.currentEpisode, src.isPlaying, src.positionMs, src.durationMs, src.speed, src.sleepTimer, src.sleepTimerRemainingMs, src.queue, src.queueIndex, src.chapters, src.skipSilence, src.episodeEndBehavior, isBuffering);
        }
    }

    /**
     * The only writable holder; every update goes through its compareAndSet.
     */
    public final StateHolder mutableState;
    /**
     * Read-only view of mutableState for observers.
     */
    public final ReadOnlyStateHolder state;

    public PlaybackController(MainActivity activity) {
        this.activity = activity;
        this.scope = ScopeFactory.create(CatalogContent.plus(PodcastUtils.createEmptyState(), DefaultContext.INSTANCE.dispatcher));
        // Starting state: no episode, paused, normal speed, sleep timer off, empty queue and
        // chapters, and play-next at the end of an episode.
        StateHolder s = StateHolders.create(new State(null, false, 0L, 0L, PlaybackSpeed.NORMAL_1_0, SleepTimerOption.OFF, null, EmptyList.INSTANCE, 0, EmptyList.INSTANCE, false, EpisodeEndBehavior.PLAY_NEXT));
        this.mutableState = s;
        this.state = StateViews.readOnly(s);
        this.speed = PlaybackSpeed.NORMAL_1_0;
    }

    public final void connect() {
        // A controller that exists or is still being built makes the call a no-op.
        if (controller != null || controllerFuture != null) return;
        SessionToken token = new SessionToken(activity, new ComponentName(activity, PlaybackService.class));
        ListenableFuture<MediaController> f = new MediaController.Builder(activity, token).buildAsync();
        controllerFuture = f;
        // ControllerConnection receives the finished future; DirectExecutor runs it on whichever
        // thread completes the future.
        f.addListener(new ControllerConnection(this, f), DirectExecutor.INSTANCE);
    }

    public final void playEpisode(Episode episode) {
        final Episode ep = episode;
        final long startPos = episode.positionMs;
        final String url = ep.id;

        MediaController c = controller;
        if (c == null) {
            // The request is deferred and the method returns without touching the player or State.
            pendingAction = new ActionTask(this, episode, 4);
            connect();
            return;
        }
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(url);
        Uri u = episodeUri(episode);
        if (u != null) {
            builder.setUri(u);
        }
        MediaItem item = builder.setMediaMetadata(new MediaMetadata.Builder().setTitle(episode.title).setArtist(episode.podcastTitle).setArtworkUri(null).build()).build();

        MediaItem current = c.getCurrentMediaItem();
        // Asking for the episode that is already loaded only toggles between play and pause.
        if (Comparison.equal(current != null ? current.mediaId : null, url)) {
            if (c.isPlaying()) c.pause();
            else c.play();
            return;
        }
        // Mask 2 leaves bit 1 clear, so the save is forced; it runs while State and the controller
        // still refer to the previous episode, before setMediaItem replaces it.
        syncPosition$default(this, 2);
        queue.clear();
        MediaItem mediaItem = item;
        // Starts at the episode's stored position, so playback resumes where it stopped.
        c.setMediaItem(mediaItem, startPos);
        c.prepare();
        c.play();
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, State.copy((State) value, episode, true, episode.positionMs, episode.durationMs, null, null, null, EmptyList.INSTANCE, 0, null, false, null, 3696)));
        saveEpisode(episode);
        // The save threshold then counts from the resume point: resuming at 120000 ms, the first
        // unforced save comes at 125000 ms or later.
        lastSavedPositionMs = startPos;
        startProgressTicker();
    }

    /**
     * startIndex must be a valid index into episodes, since get(idx) throws otherwise; an empty
     * list does nothing.
     */
    public final void playQueue(int startIndex, List episodes) {
        final List eps = episodes;
        final List l = eps;
        if (l.isEmpty()) return;
        final int idx = startIndex;
        MediaController c = controller;
        if (c == null) {
            pendingAction = new PlayQueueTask(this, episodes, startIndex);
            connect();
            return;
        }
        syncPosition$default(this, 2);
        queue.clear();
        queue.addAll(l);
        ArrayList<MediaItem> items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(l, 10));
        for (final Episode episode : (List<Episode>) l) {
            MediaItem.Builder builder = new MediaItem.Builder().setMediaId(episode.id);
            Uri u = episodeUri(episode);
            if (u != null) builder.setUri(u);
            items.add(builder.setMediaMetadata(new MediaMetadata.Builder().setTitle(episode.title).setArtist(episode.podcastTitle).build()).build());
        }
        // Opens the playlist at startIndex, at that episode's stored position.
        c.setMediaItems(items, idx, ((Episode) l.get(idx)).positionMs);
        c.prepare();
        c.play();
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, State.copy((State) value, (Episode) l.get(idx), true, 0L, 0L, null, null, null, l, idx, null, false, null, 3708)));
        saveEpisode((Episode) l.get(idx));
        startProgressTicker();
    }

    public final void removeFromQueue(Episode episode) {
        ArrayList<Episode> queue = this.queue;
        int index = -1;
        // Only the first episode with a matching id is removed; an id that is not in the queue
        // leaves everything as it was.
        for (int i = 0; i < queue.size(); i++) {
            if (Comparison.equal(queue.get(i).id, episode.id)) {
                index = i;
                break;
            }
        }
        if (index < 0) return;
        MediaController c = controller;
        if (c != null) {
            // Removes at the same index in the controller, which holds only while its playlist
            // mirrors queue.
            c.removeMediaItem(index);
        }
        queue.remove(index);
        Object value;
        State current;
        List remaining;
        MediaController c1;
        do {
            value = mutableState.getValue();
            current = (State) value;
            remaining = ListUtils.toList(queue);
            c1 = controller;
        } while (!mutableState.compareAndSet(value, State.copy(current, null, false, 0L, 0L, null, null, null, remaining, c1 != null ? c1.getCurrentMediaItemIndex() : current.queueIndex, null, false, null, 3711)));
    }

    public final void togglePlayPause() {
        if (controller == null) return;
        if (controller.isPlaying()) {
            controller.pause();
        } else {
            controller.play();
        }
    }

    public final void seekBy(long deltaMs) {
        MediaController c = controller;
        if (c == null) return;
        // The new position is based on the position in State, not on a fresh read from the
        // controller.
        long position = ((State) mutableState.getValue()).positionMs;
        long duration = ((State) mutableState.getValue()).durationMs;
        // Position 5000 with a delta of -10000 gives 0; when the duration is still 0 there is no
        // upper bound.
        long newPos = Awaiter.coerceIn(
                position + deltaMs,
                0L,
                duration > 0L ? duration : Long.MAX_VALUE);
        lastSeekTimeMs = System.currentTimeMillis();
        c.seekTo(newPos);
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, State.copy((State) value, null, false, newPos, 0L, null, null, null, null, 0, null, false, null, 4091)));
    }

    public final void seekTo(long positionMs) {
        MediaController c = controller;
        if (c == null) return;
        long duration = ((State) mutableState.getValue()).durationMs;
        long target = Awaiter.coerceIn(positionMs, 0L,
                duration > 0L ? duration : Long.MAX_VALUE);
        lastSeekTimeMs = System.currentTimeMillis();
        c.seekTo(target);
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, State.copy((State) value, null, false, target, 0L, null, null, null, null, 0, null, false, null, 4091)));
    }

    public LaunchedJob sleepTimerJob;

    public final void setSleepTimer(SleepTimerOption option) {
        JobHandle job = sleepTimerJob;
        if (job != null) {
            // Any running timer is cancelled first, so at most one SleepTimer job counts down.
            job.cancel(null);
        }
        Object value;
        // Ordinal 0 stores OFF, and ordinal 5 stores the option, both with no remaining time and
        // no job. Any other option needs minutes: 15 gives 900000 ms, which is stored and counted
        // down by a SleepTimer job. With null minutes State keeps its old timer. Each update uses
        // mask 3999, which changes only sleepTimer and sleepTimerRemainingMs.
        switch (option.ordinal()) {
            case 0:
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, State.copy((State) value, null, false, 0L, 0L, null, SleepTimerOption.OFF, null, null, 0, null, false, null, 3999)));
                break;
            case 5:
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, State.copy((State) value, null, false, 0L, 0L, null, option, null, null, 0, null, false, null, 3999)));
                break;
            default:
                Integer minutes = option.minutes;
                if (minutes == null) break;
                long ms = (long) minutes * 60000L;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, State.copy((State) value, null, false, 0L, 0L, null, option, Long.valueOf(ms), null, 0, null, false, null, 3999)));
                sleepTimerJob = Builders.launch(scope, null, null,
                        new SleepTimer(ms, this, null), 3);
                break;
        }
        // End of episode pauses the player at the item's end, as the end behaviour Stop does.
        setEndBehavior(((State) mutableState.getValue()).episodeEndBehavior);
    }

    public final void setEndBehavior(EpisodeEndBehavior behavior) {
        if (controller != null) {
            // Player.REPEAT_MODE_ONE (1) for REPEAT, otherwise REPEAT_MODE_OFF (0).
            controller.setRepeatMode(behavior == EpisodeEndBehavior.REPEAT ? 1 : 0);
            // Pausing at the end of each item is an ExoPlayer call, made on the service's player; the
            // end-of-episode sleep timer pauses there too.
            ExoPlayer pauseAtEnd = PlaybackService.player;
            // Goes through the static player of PlaybackService, so nothing happens while the
            // service has no player.
            if (pauseAtEnd != null) pauseAtEnd.setPauseAtEndOfMediaItems(behavior == EpisodeEndBehavior.STOP
                    || ((State) mutableState.getValue()).sleepTimer == SleepTimerOption.END_OF_EPISODE);
        }
    }

    /**
     * With complete set and a known duration, the saved position is the duration; force skips the
     * 5000 ms threshold.
     */
    public final void saveProgress(boolean force, boolean complete) {
        Episode current = ((State) mutableState.getValue()).currentEpisode;
        if (current == null) return;
        MediaController c = controller;
        long pos = c != null ? c.getCurrentPosition() : ((State) mutableState.getValue()).positionMs;
        MediaController c1 = controller;
        long dur;
        if (c1 != null) {
            long duration = c1.getDuration();
            // A non-positive duration from the controller means it is not known yet, so the
            // duration in State is used.
            dur = duration > 0L ? duration : ((State) mutableState.getValue()).durationMs;
        } else {
            dur = ((State) mutableState.getValue()).durationMs;
        }
        long last = lastSavedPositionMs;
        // With a last save at 30000 ms, a position of 34000 is skipped and 35000 is saved; a first
        // move away from 0 saves at once.
        boolean shouldSave = force
                || (last == 0L && pos > 0L)
                || Math.abs(pos - last) >= 5000L;
        if (!shouldSave) return;
        lastSavedPositionMs = pos;
        ProgressStore store = progressStore;
        if (store != null) {
            long saveMs = (complete && dur > 0L) ? dur : pos;
            store.save(current.id, saveMs, dur, complete);
        }
    }

    /**
     * Bit 1 clear means force; with mask 2, as used here, the save is always forced and never
     * marked complete.
     */
    public static void syncPosition$default(PlaybackController controller, int mask) {
        controller.saveProgress((mask & 1) == 0, false);
    }

    /**
     * Loads the episode's chapters in the background, or clears them when there is no chapters URL
     * or no known duration.
     */
    public final void saveEpisode(Episode episode) {
        MediaController c = controller;
        long dur;
        if (c != null) {
            long duration = c.getDuration();
            dur = duration > 0L ? duration : episode.durationMs;
        } else {
            dur = episode.durationMs;
        }
        if (Strings.isBlank(episode.chaptersUrl) || dur <= 0L) {
            Object value;
            do {
                value = mutableState.getValue();
            } while (!mutableState.compareAndSet(value, State.copy((State) value, null, false, 0L, 0L, null, null, null, null, 0, EmptyList.INSTANCE, false, null, 3583)));
            return;
        }
        // For example id e1, chapters URL c and duration 60000 give the key e1:c:60000, so a
        // changed duration causes a fresh load.
        final String key = episode.id + ":" + episode.chaptersUrl + ":" + dur;
        if (Comparison.equal(lastEpisodeKey, key)) return;
        lastEpisodeKey = key;
        Builders.launch(scope, IoContext.INSTANCE, null,
                new SaveEpisode(this, key, episode, dur, null), 2);
    }

    public final void startProgressTicker() {
        JobHandle job = seekJob;
        if (job != null) {
            job.cancel(null);
        }
        seekJob = Builders.launch(scope, null, null,
                new PositionTracker(this, null), 3);
    }

    public final void scrub(boolean forward) {
        // Only one scrub job may run at a time, and it needs both a controller and a current
        // episode.
        if (scrubJob != null || controller == null || ((State) mutableState.getValue()).currentEpisode == null) return;
        MediaController c = controller;
        boolean playing = false;
        if (c != null && c.isPlaying()) {
            playing = true;
        }
        // Remembers whether the scrub paused playback, so stopFastSeek resumes only in that case.
        resumeAfterSeek = playing;
        if (playing) {
            MediaController c1 = controller;
            if (c1 != null) {
                c1.pause();
            }
        }
        scrubJob = Builders.launch(scope, null, null,
                new ScrubTask(this, forward ? 1000L : -1000L, null, 0), 3);
    }

    public LaunchedJob scrubJob;
    public boolean resumeAfterSeek;

    /** Ends a fast seek; playback resumes when the scrub paused it. */
    public final void stopFastSeek() {
        LaunchedJob job = scrubJob;
        if (job != null) job.cancel((CancellationException) null);
        // Cleared so that scrub can start a new job.
        scrubJob = null;
        if (resumeAfterSeek) {
            resumeAfterSeek = false;
            MediaController c = controller;
            if (c != null) c.play();
        }
    }

    public final void restartCurrentEpisode() {
        seekTo(0L);
    }

    /** Moves to the next queue item; nothing happens on the last one. */
    public final void skipToNext() {
        MediaController c = controller;
        if (c != null && c.hasNextMediaItem()) c.seekToNextMediaItem();
    }

    /** Kept in speed, so a reconnect applies it again. */
    public final void setSpeed(PlaybackSpeed playbackSpeed) {
        speed = playbackSpeed;
        MediaController c = controller;
        if (c != null) c.setPlaybackParameters(new PlaybackParameters(playbackSpeed.value));
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, State.copy((State) value, null, false, 0L, 0L, playbackSpeed, null, null, null, 0, null, false, null, 4079)));
    }

    /** Copies playing flag, position and duration from the controller into State. */
    public final void refresh() {
        MediaController c = controller;
        if (c == null) return;
        boolean playing = c.isPlaying();
        // Negative positions from the controller are clamped to 0.
        long position = Math.max(0L, c.getCurrentPosition());
        long duration = c.getDuration();
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, State.copy((State) value, null, playing, position, duration, null, null, null, null, 0, null, false, null, duration > 0L ? 4081 : 4089)));
    }

    /** Drops everything the streaming cache holds, on the IO context. */
    public final void clearStreamingCache() {
        Builders.launch(scope, IoContext.INSTANCE, null, (Function2) (s, k) -> {
            SimpleCache cache = PlaybackService.sharedCache;
            if (cache != null) {
                // Iterates over a copy of the keys, so removing entries does not change the
                // collection being looped over.
                for (String key : new ArrayList<>(cache.getKeys())) cache.removeResource(key);
            }
            return Unit.INSTANCE;
        }, 2);
    }

    public static Uri episodeUri(Episode episode) {
        String path = episode.downloadPath;
        String url = episode.audioUrl;
        // A downloaded file is used only when its path is set, not blank and exists on disk;
        // otherwise the audio URL is used, and a blank URL gives null, leaving the MediaItem
        // without a URI.
        return (path == null || Strings.isBlank(path) || !new File(path).exists())
                ? (Strings.isBlank(url) ? null : Uri.parse(url))
                : Uri.fromFile(new File(path));
    }
}
