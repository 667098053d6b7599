package com.torvato.podcast.notifications;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import unnamed.FeedRefreshesKt;
import unnamed.PodcastRepository;

/**
 * The periodic "episode_refresh" work: refreshes every saved show from its feed; the repository
 * stores the new episodes and handles them (auto-download). A feed that fails is tried again at
 * the next period.
 */
public final class EpisodeRefreshWorker extends Worker {
    public EpisodeRefreshWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Result doWork() {
        PodcastRepository repository = PodcastRepository.Companion.getInstance(getApplicationContext());
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2) (scope, continuation) -> FeedRefreshesKt.refreshSubscribedFeeds(repository, (Continuation) continuation));
        } catch (InterruptedException e) {
            return Result.retry();
        }
        return Result.success();
    }
}
