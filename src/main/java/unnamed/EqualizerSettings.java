package unnamed;

/**
 * The equalizer screen's settings: the chosen preset's ordinal, the five band levels, and bass
 * boost and virtualizer on/off with their 0..1000 strengths. Saved in equalizer_prefs.
 */
public final class EqualizerSettings {
    public final int preset;
    public final short[] bandLevels;
    public final boolean bassEnabled;
    public final int bassStrength;
    public final boolean virtualizerEnabled;
    public final int virtualizerStrength;

    public EqualizerSettings(int preset, short[] bandLevels, boolean bassEnabled, int bassStrength,
                             boolean virtualizerEnabled, int virtualizerStrength) {
        this.preset = preset;
        this.bandLevels = bandLevels;
        this.bassEnabled = bassEnabled;
        this.bassStrength = bassStrength;
        this.virtualizerEnabled = virtualizerEnabled;
        this.virtualizerStrength = virtualizerStrength;
    }

    /** A preset chosen: its ordinal and band levels, the rest kept. */
    public final EqualizerSettings copy(int preset, short[] bandLevels) {
        return new EqualizerSettings(preset, bandLevels, bassEnabled, bassStrength, virtualizerEnabled, virtualizerStrength);
    }
}
