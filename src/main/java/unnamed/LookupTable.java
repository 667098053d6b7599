/*
 * Builds a static int table as long as StringFormatter.allocate(16), with its first entry set to
 * 1.
 */
package unnamed;

public abstract class LookupTable {
    public static final int[] table;

    // Initialize lookup table
    static {
        int[] tbl = new int[StringFormatter.allocate(16).length];
        try {
            tbl[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        table = tbl;
    }
}
