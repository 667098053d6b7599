package unnamed;

import java.util.List;

/**
 * Equalizer presets: gains in dB for the five bands (60 Hz, 230 Hz, 910 Hz, 3.6 kHz, 14 kHz), on the
 * -15..15 scale of the band sliders. The saved preset is its ordinal.
 */
public enum EqualizerPreset {
    FLAT("Flat", new short[]{0, 0, 0, 0, 0}),
    VOICE("Voice", new short[]{-2, 0, 4, 3, 0}),
    BASS("Bass", new short[]{6, 4, 0, 0, 0}),
    TREBLE("Treble", new short[]{0, 0, 0, 4, 6}),
    LOUDNESS("Loudness", new short[]{5, 2, -1, 2, 5});

    public final String label;
    public final short[] bandLevels;

    /** The presets in order, for the preset chips. */
    public static final EntryList entries = new EntryList(values());
    /** The same list untyped, as the preset card iterates it. */
    public static final List ENTRIES = entries;

    EqualizerPreset(String label, short[] bandLevels) {
        this.label = label;
        this.bandLevels = bandLevels;
    }
}
