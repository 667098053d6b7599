// Stand-in for TextStringSimpleNode/ParagraphLayoutCache owner (style, fontFamilyResolver, maxLines, softWrap).
package unnamed;

public final class TextLayoutState {
    public CacheEntry cache;
    public Object fontFamilyResolver;
    public int maxLines;
    public int minLines;
    public int overflow;
    public boolean softWrap;
    public Object style;
    public String text;
    public ParagraphCache currentParagraph() {
        return null;
    }
}
