package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The episode summary of a stored (plain-text) description: promotional paragraphs and bare link lists dropped, at
 * most three paragraphs kept.
 */
@RunWith(RobolectricTestRunner.class)
public class DescriptionSummaryTest {
    @Test
    public void summaryOfAStoredDescriptionDropsPromotionAndKeepsThreeParagraphs() {
        // The feed parser stores an episode's HTML description as plain text, paragraphs apart by blank lines.
        String html = "<p>First&nbsp;&nbsp;part.</p><p>Second part.</p>"
                + "<p>Follow us on every platform.</p><p>http://a.example/x,http://b.example/y</p>"
                + "<p>Third part.</p><p>Fourth part.</p>";
        String feed = "<rss><channel><title>Show</title><item><title>One</title><guid>1</guid>"
                + "<enclosure url=\"http://a.example/1.mp3\"/><description>"
                + html.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                + "</description></item></channel></rss>";
        String stored = PodcastFeedParser.parseFeed(new ByteArrayInputStream(feed.getBytes(StandardCharsets.UTF_8)),
                "http://a.example/feed").getEpisodes().get(0).description;
        SummaryResult result = DescriptionSummarizer.summarize(stored);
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
