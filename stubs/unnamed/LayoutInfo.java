package unnamed;

// Stand-in for the text style parts a paragraph is painted with (paint, decoration, placeholder, foreground).
public final class LayoutInfo {
    public final Paint paint;
    public final Decoration decoration;
    public final Placeholder placeholder;
    public final ForegroundStyle foreground;

    public LayoutInfo(ForegroundStyle foreground) {
        this.paint = null;
        this.decoration = null;
        this.placeholder = null;
        this.foreground = foreground;
    }
}
