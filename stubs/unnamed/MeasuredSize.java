package unnamed;

// Stand-in for Compose's Placeable: its measured width and height (and both packed, width high).
public class MeasuredSize {
    public int width;
    public int height;
    public long packedSize;

    public MeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.packedSize = ((long) width) << 32 | (height & 0xffffffffL);
    }

    public MeasuredSize() {
        this(0, 0);
    }
}
