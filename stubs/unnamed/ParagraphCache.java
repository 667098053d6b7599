// Stand-in for ParagraphLayoutCache (text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines).
package unnamed;

public final class ParagraphCache {
    public ScreenDensity density;
    public FontFamilyResolver fontFamilyResolver;
    public Object intrinsics;
    public LayoutDir layoutDirection;
    public long layoutSize;
    public int maxLines;
    public Object minLines;
    public int overflow;
    public Object paragraph;
    public long prevConstraints;
    public boolean softWrap;
    public long stateBits;
    public Object style;
    public String text;
    public ParagraphCache() {
    }
    /**
     * Ignores every argument; the real cache keeps the text, style and line settings.
     */
    public ParagraphCache(Object p0, Object p1, Object p2, int p3, boolean p4, int p5, int p6) {
    }
    public void recompute() {
    }
    public void setDensity(Object p0) {
    }
}
