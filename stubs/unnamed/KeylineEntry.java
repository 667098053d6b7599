// Stand-in for material3 carousel Keyline (size, offset, focal, anchor, cutoff).
package unnamed;

public final class KeylineEntry {
    public Object anchor;
    public Object cutoff;
    public Object focal;
    public Object offset;
    public Object pivot;
    public Object size;
    public Object unadjustedOffset;
    public KeylineEntry() {
    }
    public KeylineEntry(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
