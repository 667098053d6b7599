package unnamed;

// Stand-in for Compose's TextLayoutResult: the input, the paragraph and the size (width high).
public final class MeasuredText {
    public final LayoutRequest input;
    public final ParagraphLayout layout;
    public final long size;

    public MeasuredText(LayoutRequest input, ParagraphLayout layout, long size) {
        this.input = input;
        this.layout = layout;
        this.size = size;
    }

    public boolean hasVisualOverflow() {
        return layout.width > (int) (size >> 32) || layout.height > (int) size;
    }
}
