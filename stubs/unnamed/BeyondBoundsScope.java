/*
 * Holds only the three values given; Compose's BeyondBoundsScope also answers hasMoreContent,
 * which this class lacks.
 */
package unnamed;

// Stand-in for Compose's BeyondBoundsLayout.BeyondBoundsScope.
public class BeyondBoundsScope {
    public final Object layout;
    public final Object ref;
    public final int direction;

    public BeyondBoundsScope(Object layout, Object ref, int direction) {
        this.layout = layout;
        this.ref = ref;
        this.direction = direction;
    }
}
