package unnamed;

import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/**
 * The player's media source factory. It streams directly until CacheSetup hands it the shared cache;
 * from then on every new source reads through that cache, so played audio is kept for replay.
 */
public final class MediaSourceFactory implements MediaSource.Factory {
    public final Context context;
    public volatile DefaultMediaSourceFactory delegate;

    public MediaSourceFactory(Context context) {
        this.context = context.getApplicationContext();
        this.delegate = new DefaultMediaSourceFactory(this.context);
    }

    /** Reads through the cache, and falls back to the network when the cache fails. */
    public final void setCache(Cache cache) {
        CacheDataSource.Factory cached = new CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(context))
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
        delegate = new DefaultMediaSourceFactory(cached);
    }

    @Override
    public final MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        delegate.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public final MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        delegate.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    @Override
    public final @C.ContentType int[] getSupportedTypes() {
        return delegate.getSupportedTypes();
    }

    @Override
    public final MediaSource createMediaSource(MediaItem mediaItem) {
        return delegate.createMediaSource(mediaItem);
    }
}
