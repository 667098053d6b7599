// Stand-in for TextAnnotatedStringNode.TextSubstitutionValue (original, substitution, isShowingSubstitution, layoutCache).
package unnamed;

public final class CacheEntry {
    public ParagraphCache paragraph;
    public Object showing;
    public Object substitution;
    public CacheEntry() {
    }
    public CacheEntry(String p0, String p1) {
    }
}
