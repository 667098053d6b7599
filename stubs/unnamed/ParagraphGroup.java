/*
 * Keeps the paragraph list it is given.
 */
package unnamed;

import java.util.List;

// Stand-in for Compose's MultiParagraph: its paragraphs.
public class ParagraphGroup {
    public final List<ParagraphInfo> paragraphInfos;

    public ParagraphGroup(List<ParagraphInfo> paragraphInfos) {
        this.paragraphInfos = paragraphInfos;
    }

    public final List<ParagraphInfo> getParagraphInfos() {
        return paragraphInfos;
    }
}
