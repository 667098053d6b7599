// Stand-in for TextStringSimpleNode/ParagraphLayoutCache owner (style, fontFamilyResolver, maxLines, softWrap).
package unnamed;

public final class TextLayoutState extends ChainNode {
    public CacheEntry cache;
    public FontFamilyResolver fontFamilyResolver;
    public int maxLines;
    public int minLines;
    public int overflow;
    public boolean softWrap;
    public TextStyleSpec style;
    public String text;
    public TextLayoutState() {
    }
    public ParagraphCache currentParagraph() {
        // Gives a new ParagraphCache on each call and never reads cache.
        return new ParagraphCache();
    }
}
