// Stand-in for io.grpc.ChannelLogger (made-up name): log a message, or a MessageFormat pattern, at a level
// (an unboxed ChannelLogLevel: ordinal + 1).
package unnamed;

public abstract class ChannelLogger {
    public abstract void logMessage(int level, String message);

    public abstract void logFormatted(int level, String pattern, Object... arguments);
}
