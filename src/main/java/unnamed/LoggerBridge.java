/*
 * Routes channel logging calls to java.util.logging: a message goes to LogChannel's shared logger,
 * tagged with the delegate's logId, when its mapped level is loggable there. logFormatted formats
 * only when needed and forwards to logMessage, which also picks a severity and reads a time from
 * clock for a channel event.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.logging.Level;

public final class LoggerBridge extends ChannelLogger {
    public final TimeSource clock;
    public final LogChannel delegate;

    public LoggerBridge(final LogChannel delegate, final TimeSource clock) {
        this.delegate = delegate;
        // A clock is required; a null clock is rejected under the name "time".
        NullChecks.requireNonNull(clock, "time");
        this.clock = clock;
    }

    /**
     * Ordinal 1 maps to FINER, 2 and 3 map to FINE, and every other ordinal maps to FINEST.
     */
    public static Level toJulLevel(final int n) {
        switch (StringFormatter.ordinal(n)) {
            default: {
                return Level.FINEST;
            }
            case 3: {
                return Level.FINE;
            }
            case 2: {
                return Level.FINE;
            }
            case 1: {
                return Level.FINER;
            }
        }
    }

    @Override
    public final void logMessage(final int n, final String str) {
        final LogChannel delegate = this.delegate;
        final LogId logId = delegate.logId;
        final Level julLevel = toJulLevel(n);
        if (LogChannel.logger.isLoggable(julLevel)) {
            LogChannel.log(logId, julLevel, str);
        }
        if (this.shouldLog(n) && n != 1) {
            final int ordinal = StringFormatter.ordinal(n);
            // Ordinal 2 becomes CT_WARNING, 3 becomes CT_ERROR, and anything else becomes CT_INFO;
            // an n equal to 1 never reaches this line.
            final MessageSeverity messageSeverity = ordinal != 2 ? ordinal != 3 ? MessageSeverity.CT_INFO : MessageSeverity.CT_ERROR : MessageSeverity.CT_WARNING;
            final long time = this.clock.now();
            NullChecks.requireNonNull(str, "description");
            new LogEvent(str, messageSeverity, time, null);
            synchronized (delegate.lock) {}
            return;
        }
    }

    @Override
    public final void logFormatted(final int n, final String pattern, final Object... arguments) {
        final Level julLevel = toJulLevel(n);
        String format;
        // MessageFormat runs only when shouldLog or the JUL level check passes; otherwise null is
        // forwarded, and logMessage skips the JUL call whenever the level is not loggable.
        if (this.shouldLog(n) || LogChannel.logger.isLoggable(julLevel)) {
            format = MessageFormat.format(pattern, arguments);
        }
        else {
            format = null;
        }
        this.logMessage(n, format);
    }

    public final boolean shouldLog(final int n) {
        if (n != 1) {
            synchronized (this.delegate.lock) {}
        }
        return false;
    }
}
