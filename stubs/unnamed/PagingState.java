// Stand-in for foundation.pager PagerState (layoutInfo, pageSize, density).
package unnamed;

public final class PagingState {
    public DensityScale density;
    /** The page shown and how far (in pages, -0.5..0.5) the pager has moved off it. */
    public int currentPage;
    public float currentPageOffsetFraction;
    /** Page size and spacing in px, and the pager's scroll orientation (ScrollOrientation.Vertical or not). */
    public int pageSize;
    public int pageSpacing;
    public Object orientation;

    /** PagerLayoutInfo: what the snap position reads. */
    public static final class LayoutInfo {
        public final Object orientation;
        public final int pageSizeWithSpacing;

        public LayoutInfo(Object orientation, int pageSizeWithSpacing) {
            this.orientation = orientation;
            this.pageSizeWithSpacing = pageSizeWithSpacing;
        }
    }

    public PagingState() {
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo(orientation, pageSize + pageSpacing);
    }

    public int pageSize() {
        return pageSize;
    }
}
