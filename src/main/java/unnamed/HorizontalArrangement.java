/*
 * Contract for arranging sizes within a total size into an output array, with spacing defaulting
 * to zero.
 */
package unnamed;

public interface HorizontalArrangement {
    default float getSpacing() {
        return 0.0F;
    }

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
