package unnamed;

// Stand-in for Compose's IntRect (the anchor's bounds a popup is placed against).
public final class PositionContext {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int anchorX;

    public PositionContext(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.anchorX = left;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    public int getMeasuredWidth() {
        return width();
    }

    // The center packed as two ints, x high.
    public long center() {
        return ((long) (left + width() / 2)) << 32 | ((top + height() / 2) & 0xffffffffL);
    }
}
