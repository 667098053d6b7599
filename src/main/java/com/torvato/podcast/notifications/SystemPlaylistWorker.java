/*
 * Reads the first value of the system playlist preferences, returns early when the feature is
 * explicitly off, and otherwise runs the daily playlist generator, blocking the worker thread for
 * both steps.
 */
package com.torvato.podcast.notifications;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.DailyPlaylistGenerator;
import unnamed.DataStore;
import unnamed.PodcastRepository;
import unnamed.PreferencesSnapshot;
import unnamed.SystemPlaylistPrefs;

/**
 * The periodic "system_playlists" work: rebuilds the generated playlists for the time of day,
 * unless they are switched off (system_playlists_enabled, on until set).
 */
public final class SystemPlaylistWorker extends Worker {
    public SystemPlaylistWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Result doWork() {
        Context context = getApplicationContext();
        DataStore store = SystemPlaylistPrefs.systemPlaylistPreferences.getValue(context, SystemPlaylistPrefs.dataStoreDelegates[0]);
        PodcastRepository repository = PodcastRepository.Companion.getInstance(context);
        try {
            PreferencesSnapshot prefs = (PreferencesSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2) (scope, continuation) -> FlowKt.first(store.getData(), (Continuation) continuation));
            Object enabled = prefs.get(SystemPlaylistPrefs.systemPlaylistsEnabledKey);
            // Only a stored false skips the rebuild; null, the unset case, counts as on. Success
            // rather than failure is returned, so WorkManager does not retry a switched-off run.
            if (enabled != null && !((Boolean) enabled)) return Result.success();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2) (scope, continuation) -> new DailyPlaylistGenerator(repository).generate((Continuation) continuation));
        } catch (InterruptedException e) {
            // An interruption in either blocking step asks WorkManager to retry the whole run.
            return Result.retry();
        }
        return Result.success();
    }
}
