// Stand-in for LazyGridMeasuredItem / LazyListMeasuredItem (and Placeable in ValueMeasurePolicy).
package unnamed;

public final class MeasuredItem extends MeasuredItemBase {
    public long height;
    public int width;
    /** The item index and its main-axis offset once placed (the pager reads both). */
    public int index;
    public int offset;
    public MeasuredItem placement() {
        return this;
    }
    public MeasuredItem() {
    }
    public MeasuredItem(int p0, Object p1, int p2, int p3, Object p4, int p5, int p6, Object p7, long p8, Object p9, Object p10, long p11, int p12, int p13) {
    }
}
