// Stand-in for gRPC's ChannelTracer (made-up name): where a channel's log lines go (java.util.logging), its
// id, and the lock its trace is kept under.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogChannel {
    public static final Logger logger = Logger.getLogger("io.grpc.ChannelLogger");
    public final LogId logId;
    public final Object lock = new Object();

    public LogChannel(LogId logId) {
        this.logId = logId;
    }

    public static void log(LogId logId, Level level, String message) {
        if (logger.isLoggable(level)) logger.log(level, "[" + logId + "] " + message);
    }
}
