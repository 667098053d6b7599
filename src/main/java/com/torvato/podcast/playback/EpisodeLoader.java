package com.torvato.podcast.playback;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.PodcastEntity;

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
 * After a reconnect the player may already hold an item while State has no episode: reads the
 * episode with that media id and its show from the database (on the IO context) and publishes it.
 */
public final class EpisodeLoader extends SuspendLambda implements Function2 {
    public final PlaybackController controller;
    public final String mediaId;
    public int label;

    public EpisodeLoader(PlaybackController controller, String mediaId, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.mediaId = mediaId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EpisodeLoader(controller, mediaId, continuation);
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
        Episode episode = (Episode) result;
        if (episode == null) return Unit.INSTANCE;
        Object value;
        do {
            value = controller.mutableState.getValue();
            // A play request may have published its own episode meanwhile.
            if (((PlaybackController.State) value).currentEpisode != null) return Unit.INSTANCE;
        } while (!controller.mutableState.compareAndSet(value, PlaybackController.State.copy((PlaybackController.State) value, episode, false, 0L, 0L, null, null, null, null, 0, null, false, null, 4094)));
        controller.saveEpisode(episode);
        return Unit.INSTANCE;
    }

    /** The episode joined with its show's fields, or null when either row is gone. */
    public final Episode load() {
        PodcastRepository repository = PodcastRepository.Companion.getInstance(controller.activity);
        EpisodeEntity e = repository.episodeDao.getEpisode(mediaId);
        if (e == null) return null;
        PodcastEntity p = repository.podcastDao.getPodcast(e.podcastId);
        if (p == null) return null;
        return EntityMappingsKt.attachPodcast(e, p);
    }
}
