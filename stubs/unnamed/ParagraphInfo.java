package unnamed;

// Stand-in for Compose's ParagraphInfo (one paragraph of a multi-paragraph text).
public final class ParagraphInfo {
    public final ParagraphLayout paragraph;

    public ParagraphInfo(ParagraphLayout paragraph) {
        this.paragraph = paragraph;
    }
}
