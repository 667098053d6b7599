package unnamed;

/**
 * DescriptionSummarizer's result: how many paragraphs were left out (dropped as promotion or URL
 * lists, or hidden past the first three), the text shown, and whether anything was left out.
 */
public final class SummaryResult {
    /** The second meaning R8 put under this name: a loaded episode description (the player screen's). */
    public static final class Success {
        public final String description;

        public Success(String description) {
            this.description = description;
        }
    }

    public final int omittedCount;
    public final String text;
    public final boolean truncated;

    public SummaryResult(int omittedCount, String text, boolean truncated) {
        this.omittedCount = omittedCount;
        this.text = text;
        this.truncated = truncated;
    }
}
