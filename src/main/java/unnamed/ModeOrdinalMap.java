/*
 * Built once when the class loads, this table maps a position in DownloadIcon.modes() to a case
 * number from 1 to 7. Positions that are never assigned keep 0.
 */
package unnamed;

public abstract class ModeOrdinalMap {
    public static final int[] switchMap;

    static {
        // The table is sized to the number of modes, so the fixed indices 0 to 6 below need at
        // least seven modes. For example, position 3 maps to 1 and position 0 maps to 6.
        int[] ordinals = new int[DownloadIcon.modes().length];
        switchMap = ordinals;
        try {
            ordinals[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            switchMap[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            switchMap[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            switchMap[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            switchMap[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            switchMap[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
