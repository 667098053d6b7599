package unnamed;

// Stand-in for Compose's Outline.Rectangle(rect) (the rectangle shape's outline).
public final class RectOutline implements ShapeOutline {
    public final long size;

    public RectOutline(long size) {
        this.size = size;
    }
}
