package unnamed;

/**
 * DescriptionSummarizer's result: how many paragraphs were left out (dropped as promotion or URL
 * lists, or hidden past the first three), the text shown, and whether anything was left out.
 */
public class SummaryResult {
    /**
     * The same result under the name the player screen holds it by (EpisodePlayerControls), which
     * reads its text as description; the description sheet (NavigationContentLambda kind 0) reads it
     * as a SummaryResult.
     */
    public static final class Success extends SummaryResult {
        public final String description;

        public Success(SummaryResult summary) {
            super(summary.omittedCount, summary.text, summary.truncated);
            this.description = summary.text;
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
