// Stand-in for Guava's MoreExecutors.directExecutor() under a made-up name: hands on to the real one,
// which runs a listener on the thread that completes the future.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class DirectExecutor {
    public static final Executor INSTANCE = MoreExecutors.directExecutor();

    private DirectExecutor() {
    }
}
