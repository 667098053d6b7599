// Stand-in for material3 carousel Keyline (size, offset, focal, anchor, cutoff).
package unnamed;

/**
 * Unlike material3's Keyline, which is a data class, two entries here are equal only if they are
 * the same object.
 */
public final class KeylineEntry {
    public final float size;
    public final float offset;
    public final float unadjustedOffset;
    public final boolean focal;
    public final boolean anchor;
    public final boolean pivot;
    public final float cutoff;

    public KeylineEntry(float size, float offset, float unadjustedOffset, boolean focal, boolean anchor,
            boolean pivot, float cutoff) {
        this.size = size;
        this.offset = offset;
        this.unadjustedOffset = unadjustedOffset;
        this.focal = focal;
        this.anchor = anchor;
        this.pivot = pivot;
        this.cutoff = cutoff;
    }
}
