package unnamed;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import com.torvato.podcast.playback.PlaybackService;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that PlaybackService launches on the IO context: opens the cache database and the
 * streaming cache, publishes them on the service and hands the cache to the player's source factory.
 */
public final class CacheSetup extends SuspendLambda implements Function2 {
    /** The streaming cache keeps at most this many bytes, least recently used first out. */
    public static final long MAX_CACHE_BYTES = 256L * 1024 * 1024;

    public final PlaybackService service;
    public final MediaSourceFactory factory;

    public CacheSetup(PlaybackService service, MediaSourceFactory factory, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.factory = factory;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CacheSetup(service, factory, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CacheSetup) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        StandaloneDatabaseProvider provider = new StandaloneDatabaseProvider(service);
        SimpleCache cache = new SimpleCache(new File(service.getCacheDir(), "media"),
                new LeastRecentlyUsedCacheEvictor(MAX_CACHE_BYTES), provider);
        // The service may have been destroyed while the cache opened: then nothing is published.
        synchronized (service) {
            if (service.released) {
                cache.release();
                provider.close();
                return Unit.INSTANCE;
            }
            service.databaseProvider = provider;
            service.downloadCache = cache;
            PlaybackService.sharedCache = cache;
        }
        factory.setCache(cache);
        return Unit.INSTANCE;
    }
}
