package com.torvato.podcast.notifications;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import unnamed.DailyPlaylistGenerator;
import unnamed.PodcastRepository;

/** The periodic "system_playlists" work: rebuilds the generated playlists for the time of day. */
public final class SystemPlaylistWorker extends Worker {
    public SystemPlaylistWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Result doWork() {
        PodcastRepository repository = PodcastRepository.Companion.getInstance(getApplicationContext());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> new DailyPlaylistGenerator(repository).generate((Continuation) continuation));
        return Result.success();
    }
}
