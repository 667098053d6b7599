/*
 * A coroutine body run once per launch: create copies its captured fields into a fresh instance,
 * and invokeSuspend does the whole work in one pass before publishing into mutableState.
 */
package com.torvato.podcast.playback;

import com.torvato.podcast.data.model.Episode;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.ChapterInfo;
import unnamed.ChapterLoader;
import unnamed.SuspendLambda;

/**
 * Loads the chapters of the episode that saveEpisode registered under key (on the IO context) and
 * publishes them in start order, unless another episode has been registered meanwhile. Chapters
 * that start past the episode's duration are dropped.
 */
public final class SaveEpisode extends SuspendLambda implements Function2 {
    public final PlaybackController controller;
    public final String key;
    public final Episode episode;
    /**
     * Upper bound for kept chapters; with 0 or less every chapter is dropped.
     */
    public final long durationMs;

    public SaveEpisode(PlaybackController controller, String key, Episode episode, long durationMs, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.key = key;
        this.episode = episode;
        this.durationMs = durationMs;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveEpisode(controller, key, episode, durationMs, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveEpisode) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List<ChapterInfo> loaded = (List<ChapterInfo>) ChapterLoader.INSTANCE.load(episode.chaptersUrl, this);
        ArrayList<ChapterInfo> chapters = new ArrayList<>();
        for (ChapterInfo chapter : loaded) {
            // Kept only when the start falls in [0, durationMs): with durationMs 60000 a chapter
            // at 59999 stays, and one at 60000 or at -1 goes.
            if (chapter.startTime >= 0L && chapter.startTime < durationMs) chapters.add(chapter);
        }
        // List.sort is stable, so chapters with equal starts keep the loader's order.
        chapters.sort((a, b) -> Long.compare(a.startTime, b.startTime));
        Object value;
        do {
            // Checked again on every compare-and-set retry, so chapters of an episode that was
            // replaced while loading are never published over the new one's state.
            if (!key.equals(controller.lastEpisodeKey)) return Unit.INSTANCE;
            value = controller.mutableState.getValue();
        } while (!controller.mutableState.compareAndSet(value, PlaybackController.State.copy((PlaybackController.State) value, null, false, 0L, 0L, null, null, null, null, 0, chapters, false, null, 3583)));
        return Unit.INSTANCE;
    }
}
