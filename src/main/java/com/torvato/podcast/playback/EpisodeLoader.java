package com.torvato.podcast.playback;

import androidx.media3.session.MediaController;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.PodcastEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import unnamed.EntityMappingsKt;
import unnamed.PodcastRepository;
import unnamed.SuspendLambda;

/**
 * After a reconnect the player may already hold an item while State has no episode or another one: reads
 * the episode with that media id and its show from the database (on the IO context) and publishes it.
 * When the player holds a queue (queueIds, its playlist's media ids), the queue's episodes are read
 * too and become the controller's queue again, at the player's current index.
 */
public final class EpisodeLoader extends SuspendLambda implements Function2 {
    public final PlaybackController controller;
    public final String mediaId;
    public final List<String> queueIds;
    public int label;

    public EpisodeLoader(PlaybackController controller, String mediaId, Continuation continuation) {
        this(controller, mediaId, Collections.emptyList(), continuation);
    }

    public EpisodeLoader(PlaybackController controller, String mediaId, List<String> queueIds,
            Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.mediaId = mediaId;
        this.queueIds = queueIds;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EpisodeLoader(controller, mediaId, queueIds, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EpisodeLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, continuation) -> load(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        } else {
            ResultKt.throwOnFailure(result);
        }
        List<Episode> loaded = (List<Episode>) result;
        if (loaded.isEmpty()) return Unit.INSTANCE;
        // More than one is the queue; the player may have moved on while the rows were read.
        boolean isQueue = loaded.size() > 1;
        MediaController c = controller.controller;
        int index = isQueue && c != null ? c.getCurrentMediaItemIndex() : 0;
        if (index < 0 || index >= loaded.size()) index = 0;
        Episode episode = loaded.get(index);
        String playing = c != null && c.getCurrentMediaItem() != null ? c.getCurrentMediaItem().mediaId : null;
        Object value;
        do {
            value = controller.mutableState.getValue();
            // A play request may have published its own episode meanwhile: the one the player holds.
            Episode shown = ((PlaybackController.State) value).currentEpisode;
            if (shown != null && shown.id.equals(playing)) return Unit.INSTANCE;
        } while (!controller.mutableState.compareAndSet(value, PlaybackController.State.copy((PlaybackController.State) value, episode, false, 0L, 0L, null, null, null, loaded, index, null, false, null, isQueue ? 3710 : 4094)));
        if (isQueue) {
            controller.queue.clear();
            controller.queue.addAll(loaded);
        }
        controller.saveEpisode(episode);
        return Unit.INSTANCE;
    }

    /**
     * The queue's episodes, or, when there is no queue or one of its rows is gone (the queue must match
     * the player's playlist item for item), the current item's episode alone; empty when that is gone too.
     */
    public final List<Episode> load() {
        ArrayList<Episode> loaded = new ArrayList<>();
        for (String id : queueIds) {
            Episode e = load(id);
            if (e == null) {
                loaded.clear();
                break;
            }
            loaded.add(e);
        }
        Episode current = loaded.isEmpty() ? load(mediaId) : null;
        if (current != null) loaded.add(current);
        return loaded;
    }

    /** The episode joined with its show's fields, or null when either row is gone. */
    public final Episode load(String id) {
        PodcastRepository repository = PodcastRepository.Companion.getInstance(controller.activity);
        EpisodeEntity e = repository.episodeDao.getEpisode(id);
        if (e == null) return null;
        PodcastEntity p = repository.podcastDao.getPodcast(e.podcastId);
        if (p == null) return null;
        return EntityMappingsKt.attachPodcast(e, p);
    }
}
