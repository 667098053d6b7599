/*
 * Finds which episodes a feed refresh added by taking the set of stored episode ids before the
 * refresh and comparing the stored episodes against it afterwards, so only rows that did not exist
 * before count as new. The refresh and the preference read both block the worker thread through
 * runBlocking, which is allowed because Worker.doWork runs off the main thread. Posting goes
 * through notifyNew with one fixed notification id.
 */
package com.torvato.podcast.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.torvato.podcast.MainActivity;
import com.torvato.podcast.data.model.EpisodeEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.FeedRefreshesKt;
import unnamed.PodcastRepository;
import unnamed.PreferencesSnapshot;
import unnamed.ToggleStore;

/**
 * The periodic "episode_refresh" work: refreshes every saved show from its feed; the repository
 * stores the new episodes and handles them (auto-download). With new-episode notifications on
 * (ToggleStore), the episodes the refresh found new are posted as one notification that opens the
 * app. A feed that fails is tried again at the next period.
 */
public final class EpisodeRefreshWorker extends Worker {
    /**
     * Used both as the channel id and, through its hashCode, as the notification id, so each new
     * post replaces the previous one.
     */
    static final String CHANNEL = "new_episodes";

    public EpisodeRefreshWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Result doWork() {
        Context context = getApplicationContext();
        PodcastRepository repository = PodcastRepository.Companion.getInstance(context);
        // Taken before the refresh: an id missing here but present afterwards marks an episode the
        // refresh inserted.
        Set<String> known = new HashSet<>();
        for (EpisodeEntity episode : repository.episodeDao.loadAll()) {
            known.add(episode.id);
        }
        boolean notify;
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2) (scope, continuation) -> FeedRefreshesKt.refreshSubscribedFeeds(repository, (Continuation) continuation));
            PreferencesSnapshot prefs = (PreferencesSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2) (scope, continuation) -> FlowKt.first(
                            ToggleStore.dataStore.getValue(context, null).getData(), (Continuation) continuation));
            // An unset key gives null, which is not TRUE, so notifications stay off until the
            // toggle is stored as true.
            notify = Boolean.TRUE.equals(prefs.get(ToggleStore.enabledKey));
        } catch (InterruptedException e) {
            // Only an interruption asks WorkManager to run the work again; the ids gathered so far
            // are dropped.
            return Result.retry();
        }
        List<String> titles = new ArrayList<>();
        for (EpisodeEntity episode : repository.episodeDao.loadAll()) {
            if (!known.contains(episode.id)) {
                titles.add(episode.title);
            }
        }
        // Nothing is posted when the refresh found no new rows, even with notifications on.
        if (notify && !titles.isEmpty()) {
            notifyNew(context, titles);
        }
        return Result.success();
    }

    private static void notifyNew(Context context, List<String> titles) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(
                new NotificationChannel(CHANNEL, "New episodes", NotificationManager.IMPORTANCE_DEFAULT));
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE);
        // One new title gives "New episode" and three give "3 new episodes"; the text joins all
        // titles with commas.
        manager.notify(CHANNEL.hashCode(), new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(titles.size() == 1 ? "New episode" : titles.size() + " new episodes")
                .setContentText(String.join(", ", titles))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
    }
}
