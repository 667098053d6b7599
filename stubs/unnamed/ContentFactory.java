// Stand-in for RowKt.rowMeasurePolicy.
package unnamed;

public final class ContentFactory {
    public ContentFactory() {
    }
    /**
     * Returns a new policy on every call and ignores the composer and flags, unlike Compose, which
     * remembers it.
     */
    public static ContentHolder rowMeasurePolicy(Object p0, Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return new ContentHolder().with(p0, p1);
    }
}
