package unnamed;

/**
 * What the settings sheet's playback and sleep-timer blocks read from PlaybackSettings: the skip lengths,
 * and whether to dim the screen at bedtime.
 */
public final class AppSettings {
    public final int skipForward;
    public final int skipBack;
    public final boolean dimAtBedtime;

    public AppSettings(int skipForward, int skipBack, boolean dimAtBedtime) {
        this.skipForward = skipForward;
        this.skipBack = skipBack;
        this.dimAtBedtime = dimAtBedtime;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings o = (AppSettings) other;
        return skipForward == o.skipForward && skipBack == o.skipBack && dimAtBedtime == o.dimAtBedtime;
    }

    @Override
    public final int hashCode() {
        return (skipForward * 31 + skipBack) * 31 + (dimAtBedtime ? 1 : 0);
    }
}
