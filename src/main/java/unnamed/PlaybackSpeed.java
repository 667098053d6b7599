package unnamed;

/**
 * The playback speeds the speed sheet offers, slowest first. value is the media3 playback speed.
 */
public enum PlaybackSpeed {
    SLOW_0_5("0.5x", 0.5f),
    SLOW_0_75("0.75x", 0.75f),
    NORMAL_1_0("1.0x", 1.0f),
    FAST_1_25("1.25x", 1.25f),
    FAST_1_5("1.5x", 1.5f),
    FAST_1_75("1.75x", 1.75f),
    FAST_2_0("2.0x", 2.0f);

    public final String label;
    public final float value;

    /** The speeds in order, for the speed sheet. */
    public static final EntryList entries = new EntryList(values());

    PlaybackSpeed(String label, float value) {
        this.label = label;
        this.value = value;
    }

    /** The entry closest to a speed read back from the player; 1.0x when none is near. */
    public static PlaybackSpeed fromFloat(float speed) {
        PlaybackSpeed best = NORMAL_1_0;
        float bestDiff = 0.01f;
        for (PlaybackSpeed s : values()) {
            float diff = Math.abs(s.value - speed);
            if (diff < bestDiff) {
                best = s;
                bestDiff = diff;
            }
        }
        return best;
    }
}
