// Stand-in for Arrangement.SpaceBetween.
package unnamed;

public final class RowArrangements {
    /**
     * This field is mutable here, unlike Compose's read-only Arrangement.SpaceBetween.
     */
    public static Object SPACE_BETWEEN = Arrangements.SPACE_BETWEEN;
    public RowArrangements() {
    }
}
