/*
 * Application class that supplies the app's image loader and launches a DiscoverRequest task at
 * process start. create() builds the loader from call and disk-cache factories wrapped in Lazy and
 * from the builder's current defaults with only the transition factory replaced. onCreate launches
 * the task and returns without waiting for it.
 */
package com.torvato.podcast;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import unnamed.Builders;
import unnamed.CachePolicy;
import unnamed.ClientFactory;
import unnamed.ContextUtils;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.DefaultScheduler;
import unnamed.DiscoverRequest;
import unnamed.Dispatchers;
import unnamed.ImageLoader;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderFactory;
import unnamed.ImageLoaderDefaults;
import unnamed.IoContext;
import unnamed.Lazy;
import unnamed.PodcastUtils;
import unnamed.Precision;
import unnamed.ScopeJob;
import unnamed.Scopes;
import unnamed.TransitionFactory;

public final class TorvatoApp extends Application implements ImageLoaderFactory {

    public final ImageLoader create() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        ClientFactory callFactory = new ClientFactory(this, 0);
        // Both factories come from ClientFactory with a different second argument and are handed
        // to the builder wrapped in Lazy rather than built here.
        builder.callFactory = new Lazy(callFactory);
        ClientFactory diskCacheFactory = new ClientFactory(this, 1);
        builder.diskCacheFactory = new Lazy(diskCacheFactory);
        TransitionFactory transitionFactory = new TransitionFactory();
        // Copy the current defaults, replacing only the transition factory
        ImageLoaderDefaults defaults = builder.defaults;
        CoroutineDispatcher interceptorDispatcher = defaults.interceptorDispatcher;
        CoroutineDispatcher fetcherDispatcher = defaults.fetcherDispatcher;
        CoroutineDispatcher decoderDispatcher = defaults.decoderDispatcher;
        CoroutineDispatcher transformationDispatcher = defaults.transformationDispatcher;
        Precision precision = defaults.precision;
        Bitmap.Config bitmapConfig = defaults.bitmapConfig;
        boolean allowHardware = defaults.allowHardware;
        boolean allowRgb565 = defaults.allowRgb565;
        Drawable placeholder = defaults.placeholder;
        Drawable error = defaults.error;
        Drawable fallback = defaults.fallback;
        CachePolicy memoryCachePolicy = defaults.memoryCachePolicy;
        CachePolicy diskCachePolicy = defaults.diskCachePolicy;
        CachePolicy networkCachePolicy = defaults.networkCachePolicy;
        // ImageLoaderDefaults takes every field in this constructor order; a field added to it
        // must be read from defaults above and passed here, or the builder's value for it is lost.
        builder.defaults = new ImageLoaderDefaults(interceptorDispatcher, fetcherDispatcher, decoderDispatcher,
                transformationDispatcher, transitionFactory, precision, bitmapConfig, allowHardware, allowRgb565,
                placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
        return builder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        ScopeJob job = PodcastUtils.createEmptyState();
        DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
        // The scope pairs a fresh job from createEmptyState with IoContext; the DiscoverRequest
        // gets the application as its context.
        Builders.launch(
                Scopes.create(ContextUtils.plus(job, IoContext.INSTANCE)),
                null,
                null,
                new DiscoverRequest(this, null, 15),
                3);
    }
}
