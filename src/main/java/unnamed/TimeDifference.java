/*
 * Holds a timer reference as exactly one of three anchors: a wall-clock instant, an
 * elapsed-realtime value or a paused duration, plus a count-down flag and a format of 1 or 2. The
 * constructor enforces both rules, and the other methods rely on them. saveToBundle and toString
 * output only the anchor that is set, while equals and hashCode compare all five fields.
 */
package unnamed;

import android.os.Bundle;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;

public final class TimeDifference extends BundledValue {
    public final boolean countDown;
    public final int format;
    public final Duration pausedDuration;
    /**
     * Boxed so that null can mark this anchor as absent.
     */
    public final Long zeroElapsedRealtime;
    public final Instant zeroTime;

    public TimeDifference(Instant zeroTime, Long zeroElapsedRealtime, Duration pausedDuration, boolean countDown, int format) {
        // Counts the non-null anchors and requires exactly one; e.g. passing both zeroTime and
        // pausedDuration counts 2 and fails the check.
        ArgumentChecks.checkArgument((zeroTime != null ? 1 : 0) + (zeroElapsedRealtime != null ? 1 : 0) + (pausedDuration != null ? 1 : 0) == 1, "Exactly one of zeroTime, zeroElapsedRealtime, or pausedDuration must be present; received %s,%s,%s", zeroTime, zeroElapsedRealtime, pausedDuration);
        // Only the values 1 and 2 pass.
        ArgumentChecks.checkArgument(format >= 1 && format <= 2, "Invalid format: %s", format);
        this.zeroTime = zeroTime;
        this.zeroElapsedRealtime = zeroElapsedRealtime;
        this.pausedDuration = pausedDuration;
        this.countDown = countDown;
        this.format = format;
    }

    @Override
    public final void saveToBundle(Bundle bundle) {
        Instant instant = this.zeroTime;
        // With exactly one anchor set, this chain writes exactly one time key in milliseconds;
        // toEpochMilli and toMillis throw ArithmeticException when the value overflows a long.
        if (instant != null) {
            bundle.putLong("zeroTime", instant.toEpochMilli());
        } else {
            Long elapsed = this.zeroElapsedRealtime;
            if (elapsed != null) {
                bundle.putLong("zeroElapsedRealtime", elapsed.longValue());
            } else {
                Duration duration = this.pausedDuration;
                if (duration != null) {
                    bundle.putLong("pausedDuration", duration.toMillis());
                }
            }
        }
        // countDown and format are written whichever anchor is set.
        bundle.putBoolean("countDown", this.countDown);
        bundle.putInt("format", this.format);
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false before the identity check
        // runs.
        if (!(obj instanceof TimeDifference)) {
            return false;
        }
        TimeDifference timeDifference = (TimeDifference) obj;
        if (this == timeDifference) {
            return true;
        }
        return Objects.equals(this.zeroTime, timeDifference.zeroTime) && Objects.equals(this.zeroElapsedRealtime, timeDifference.zeroElapsedRealtime) && Objects.equals(this.pausedDuration, timeDifference.pausedDuration) && this.countDown == timeDifference.countDown && this.format == timeDifference.format;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hashes.
        Object[] values = new Object[5];
        values[0] = this.zeroTime;
        values[1] = this.zeroElapsedRealtime;
        values[2] = this.pausedDuration;
        values[3] = Boolean.valueOf(this.countDown);
        values[4] = Integer.valueOf(this.format);
        return Objects.hash(values);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeDifference{");
        // Like saveToBundle, this names only the anchor that is set, followed by the flag and the
        // format.
        Instant instant = this.zeroTime;
        if (instant != null) {
            sb.append("mZeroTime=");
            sb.append(instant);
        } else {
            Long elapsed = this.zeroElapsedRealtime;
            if (elapsed != null) {
                sb.append("mZeroElapsedRealtime=");
                sb.append(elapsed);
            } else {
                Duration duration = this.pausedDuration;
                if (duration != null) {
                    sb.append("mPausedDuration=");
                    sb.append(duration);
                }
            }
        }
        sb.append(", mCountDown=");
        sb.append(this.countDown);
        sb.append(", mFormat=");
        return StringBuilderUtils.finish(sb, this.format, "}");
    }
}
