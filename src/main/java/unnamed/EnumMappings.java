/*
 * Holds a table from enum ordinals to switch case labels, built once when the class loads.
 */
package unnamed;

/**
 * Enum ordinal mappings used by switch statements.
 */
public abstract class EnumMappings {
    public static final int[] ordinalMap;

    static {
        int[] ordinals;
        int count = StringFormatter.enumValues(16).length;
        // Sized to the enum's value count; slots not set below stay 0.
        ordinals = new int[count];

        try {
            // Ordinal 5 maps to label 1, 6 to 2 and 9 to 3.
            ordinals[5] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[6] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[9] = 3;
        } catch (NoSuchFieldError e) {
        }

        ordinalMap = ordinals;
    }
}
