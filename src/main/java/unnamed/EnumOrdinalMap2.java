/*
 * Lookup table with one slot per DownloadIcon value, filled once when the class initializes.
 */
package unnamed;

public abstract class EnumOrdinalMap2
{
    public static final int[] ordinalMap;
    
    static {
        // Sized to the number of DownloadIcon values. Positions 0 to 6 get 6, 7, 3, 1, 2, 4 and 5
        // in turn, and any further position stays 0.
        ordinalMap = new int[DownloadIcon.allValues().length];
        // Each assignment has its own try, so a NoSuchFieldError is swallowed for that entry alone
        // and the remaining entries still run.
        try {
            EnumOrdinalMap2.ordinalMap[3] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            EnumOrdinalMap2.ordinalMap[4] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError2) {}
        try {
            EnumOrdinalMap2.ordinalMap[2] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError3) {}
        try {
            EnumOrdinalMap2.ordinalMap[5] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError4) {}
        try {
            EnumOrdinalMap2.ordinalMap[6] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError5) {}
        try {
            EnumOrdinalMap2.ordinalMap[0] = 6;
        }
        catch (final NoSuchFieldError noSuchFieldError6) {}
        try {
            EnumOrdinalMap2.ordinalMap[1] = 7;
        }
        catch (final NoSuchFieldError noSuchFieldError7) {}
    }
}
