package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Predicate;

/**
 * Stands in for the two R8-synthesized statics on media3's BasePreloadManager that are the bodies of
 * onError's posted lambdas (lambda$onError$7 for a MediaItem, lambda$onError$5 for a MediaSource):
 * those read the manager's private state, so this hands on to the protected onError itself, which posts
 * the same body to the manager's application handler. Lives in media3's package for that protected call.
 */
public final class PreloadErrorPost {
    private PreloadErrorPost() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void post(BasePreloadManager manager, MediaItem item, Predicate check, PreloadException error) {
        manager.onError(error, item, check);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void post(BasePreloadManager manager, MediaSource source, Predicate check, PreloadException error) {
        manager.onError(error, source, check);
    }
}
