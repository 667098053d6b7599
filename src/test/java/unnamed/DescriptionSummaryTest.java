package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The episode summary: promotional paragraphs and bare link lists dropped, at most three paragraphs kept. */
@RunWith(RobolectricTestRunner.class)
public class DescriptionSummaryTest {
    @Test
    public void summaryDropsPromotionAndKeepsThreeParagraphs() {
        SummaryResult result = DescriptionSummarizer.summarize("<p>First&nbsp;&nbsp;part.</p><p>Second part.</p>"
                + "<p>Follow us on every platform.</p><p>http://a.example/x,http://b.example/y</p>"
                + "<p>Third part.</p><p>Fourth part.</p>");
        assertEquals("First part.\n\nSecond part.\n\nThird part.", result.text);
        assertTrue(result.truncated);
        // The promotion, the link list and the fourth paragraph.
        assertEquals(3, result.omittedCount);
    }

    @Test
    public void shortPlainDescriptionIsKeptWhole() {
        SummaryResult result = DescriptionSummarizer.summarize("Just one paragraph.");
        assertEquals("Just one paragraph.", result.text);
        assertFalse(result.truncated);
        assertEquals(0, result.omittedCount);
    }
}
