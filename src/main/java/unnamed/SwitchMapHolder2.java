/*
 * Table from DownloadIcon positions to case numbers 1 through 7, sized to the length of
 * allValues(). Slots that are not assigned stay 0. Each store catches NoSuchFieldError so that one
 * failing entry does not stop the others.
 */
package unnamed;

public abstract class SwitchMapHolder2 {

    // Maps entry indexes to switch case numbers.
    public static final int[] ordinalMap;

    static {
        int[] map = new int[DownloadIcon.allValues().length];
        ordinalMap = map;

        // For example, position 3 maps to 1 and position 0 maps to 6.
        try { map[3] = 1; } catch (NoSuchFieldError ignored) {}
        try { map[4] = 2; } catch (NoSuchFieldError ignored) {}
        try { map[2] = 3; } catch (NoSuchFieldError ignored) {}
        try { map[5] = 4; } catch (NoSuchFieldError ignored) {}
        try { map[6] = 5; } catch (NoSuchFieldError ignored) {}
        try { map[0] = 6; } catch (NoSuchFieldError ignored) {}
        try { map[1] = 7; } catch (NoSuchFieldError ignored) {}
    }
}
