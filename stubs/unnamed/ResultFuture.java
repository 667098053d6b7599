package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Stand-in for Guava's ListenableFuture under a made-up name: the real interface.
public interface ResultFuture<V> extends ListenableFuture<V> {
}
