package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Predicate;

/**
 * Stands in for the two R8-synthesized statics on media3's BasePreloadManager that are the bodies of
 * onError's posted lambdas (for a MediaItem and for a MediaSource): when the source is the one preloading
 * and its target preload status passes the check, the error goes to the listeners and the manager moves on.
 * media3 1.5.1 (the pom's version) has no onError of that form; its protected onPreloadError posts the same
 * listener call and move, and a MediaItem stands for the source the manager holds for it. Lives in media3's
 * package for those protected calls.
 */
public final class PreloadErrorPost {
    private PreloadErrorPost() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void post(BasePreloadManager manager, MediaItem item, Predicate check, PreloadException error) {
        MediaSource source = manager.getMediaSource(item);
        if (source != null) {
            post(manager, source, check, error);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void post(BasePreloadManager manager, MediaSource source, Predicate check, PreloadException error) {
        // Null while the source is not the one preloading: then the error is stale and dropped.
        Object status = manager.getTargetPreloadStatus(source);
        if (status != null && check.apply(status)) {
            manager.onPreloadError(error, source);
        }
    }
}
