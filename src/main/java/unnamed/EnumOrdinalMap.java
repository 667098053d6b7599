/*
 * Builds, once at class load, a table indexed by DownloadIcon ordinal that gives seven ordinals
 * case numbers 1 through 7.
 */
package unnamed;

// Maps DownloadIcon ordinals to the case numbers of a switch
public abstract class EnumOrdinalMap {

    public static final int[] ORDINAL_MAP;

    static {
        // The table is sized by the current count of DownloadIcon values. Any ordinal not assigned
        // below stays 0, a value none of the assignments use.
        int[] map = new int[DownloadIcon.values().length];
        try {
            // For example, ordinal 3 maps to case 1, ordinal 2 to case 3, and ordinal 0 to case 6.
            map[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            map[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            map[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            map[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            map[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        ORDINAL_MAP = map;
    }
}
