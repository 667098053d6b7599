package unnamed;

import com.google.common.base.Predicate;

// Stand-in for Guava's Predicate under a made-up name: the real interface. BasePreloadManager's onCompleted,
// onError and onSkipped take it to test the target preload status of the source they report on.
@SuppressWarnings("rawtypes")
public interface PreloadSink extends Predicate {
}
