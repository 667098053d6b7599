// Stand-in for gRPC's GrpcUtil.getThreadFactory (made-up name): daemon threads named by a %d pattern.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadFactories {
    public static ThreadFactory named(String nameFormat) {
        AtomicInteger count = new AtomicInteger();
        return r -> {
            Thread t = new Thread(r, String.format(nameFormat, count.getAndIncrement()));
            t.setDaemon(true);
            return t;
        };
    }
}
