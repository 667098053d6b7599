/*
 * Turns a podcast RSS or Atom feed stream into a PodcastEntity plus its EpisodeEntity list, and
 * formats millisecond durations for display. parseFeed makes one pass over pull-parser events.
 * Start tags fill item-level locals while an item is open and channel-level locals otherwise. An
 * item's end tag turns the item locals into an episode, and the first channel end tag builds the
 * podcast. Durations and dates are normalised with the constants below, and any throwable escapes
 * parseFeed as the same object, without being wrapped.
 */
package unnamed;

import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.PodcastEntity;

import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public abstract class PodcastFeedParser {

    /**
     * The formats are tried in this order for each pubDate or published value. The first format
     * that parses to a time within MIN_VALID_MILLIS..MAX_VALID_MILLIS sets the release date.
     */
    public static final List DATE_FORMATS = CollectionsUtil.listOf(new String[]{"EEE, dd MMM yyyy HH:mm:ss zzz", "EEE, dd MMM yyyy HH:mm:ss Z", "yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd HH:mm:ss"});
    public static final long MIN_VALID_MILLIS = 1000000000000L; // Year 2001 in ms
    public static final long MAX_VALID_MILLIS = 4102444800000L; // Year 2100 in ms
    /**
     * Also serves as the upper bound for an episode's parsed duration.
     */
    public static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000; // 24 hours in ms

    /**
     * [startColor, endColor] gradient pairs; a podcast picks one by the hash of its title.
     */
    public static final List GRADIENT_COLORS = CollectionsUtil.listOf(new Pair[]{new Pair(4279855058L, 4282090230L), new Pair(4279203438L, 4281193663L), new Pair(4290007817L, 4294286859L), new Pair(4283178389L, 4286331629L), new Pair(4281549141L, 4287931320L), new Pair(4290648157L, 4294210230L)});

    /**
     * Produces h:mm:ss when an hour or more is present, and m:ss otherwise, with minutes and
     * seconds padded to width 2 by Strings.padStart. For example, 3,725,000 ms gives totalMins 62,
     * hours 1, mins 2, secs 5, hence "1:02:05". 125,000 ms gives "2:05".
     */
    public static String formatDuration(long durationMs) {
        // Zero and negative input return a text label, not the clock form.
        if (durationMs <= 0) return "0 min";
        long totalMins = durationMs / 60000;
        long hours = totalMins / 60;
        long mins = totalMins % 60;
        // Seconds come from the total seconds mod 60, so sub-second remainders are dropped. For
        // example, 61,999 ms shows "1:01".
        long secs = (durationMs / 1000) % 60;
        if (hours > 0) {
            return hours + ":" + Strings.padStart(2, String.valueOf(mins)) + ":" + Strings.padStart(2, String.valueOf(secs));
        } else {
            return mins + ":" + Strings.padStart(2, String.valueOf(secs));
        }
    }

    /** The units formatDurationHours writes. */
    public static final List units = java.util.Arrays.asList("hr", "min");

    /**
     * Minute-granular text form. For example, 5,400,000 ms is 90 minutes, which gives "1 hr 30
     * min". 59,999 ms truncates to "0 min", and non-positive input gives a dash.
     */
    public static String formatDurationHours(long durationMs) {
        if (durationMs <= 0) return "—";
        long totalMins = durationMs / 60000;
        long hours = totalMins / 60;
        long mins = totalMins % 60;
        if (hours > 0) {
            return hours + " hr " + mins + " min";
        } else {
            return mins + " min";
        }
    }

    /**
     * Parses an RSS/Atom feed into its podcast and episodes; returns null when the feed has no channel.
     */
    public static ParsedFeed parseFeed(InputStream input, String feedUrl) {
        try {
            // Namespace awareness makes getName return local names and getNamespace return the
            // namespace URI, which the itunes and podcast checks below depend on.
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser parser = factory.newPullParser();
            // A null encoding lets the pull parser detect the encoding from the stream.
            parser.setInput(input, null);

            // Stays null until the first channel end tag. Its nullness stops later channels from
            // replacing it and decides whether parseFeed returns a result or null.
            PodcastEntity podcast = null;
            List episodes = new ArrayList();

            // State for current item
            boolean inItem = false;
            String itemTitle = "";
            String itemContent = "";
            String itemAudioUrl = "";
            String itemImageUrl = "";
            String itemDuration = "";
            String itemPubDate = "";
            String itemGuid = "";
            String itemLink = "";
            String itemChaptersUrl = "";
            Integer itemSeason = null;
            Integer itemEpisodeNum = null;

            // Channel-level info
            String channelTitle = "";
            String channelDescription = "";
            String channelAuthor = "";
            String channelImageUrl = "";
            String channelLink = "";
            // True while inside an RSS channel image block, whose title and link are not the channel's.
            boolean inImage = false;

            // Tags read through nextText are already at their end tag when parser.next() advances,
            // so their END_TAG events never reach the switch. Only item, image and channel end
            // tags matter there.
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        // Lowercasing with Locale.ROOT makes matching case-insensitive regardless
                        // of device locale. Because parsing is namespace-aware, a prefixed tag
                        // such as itunes:duration arrives here as "duration".
                        String tagName = parser.getName() != null ? parser.getName().toLowerCase(Locale.ROOT) : "";
                        String ns = parser.getNamespace() != null ? parser.getNamespace().toLowerCase(Locale.ROOT) : "";

                        // Each new item clears every item field, so nothing from the previous
                        // item, including one skipped for lacking audio, leaks into this one.
                        if (tagName.equals("item")) {
                            inItem = true;
                            itemTitle = "";
                            itemContent = "";
                            itemAudioUrl = "";
                            itemImageUrl = "";
                            itemDuration = "";
                            itemPubDate = "";
                            itemGuid = "";
                            itemLink = "";
                            itemChaptersUrl = "";
                            itemSeason = null;
                            itemEpisodeNum = null;

                        } else if (inItem) {
                            // Item tags are matched by local name only, so a plain and an
                            // itunes-prefixed title both set itemTitle and the later one wins.
                            // Only image and chapters also check the namespace.
                            switch (tagName) {
                                case "title":
                                    itemTitle = DescriptionSummarizer.toPlainText(Strings.trim(parser.nextText()).toString());
                                    break;
                                case "description":
                                case "summary":
                                    // The first description or summary is kept. A later one is
                                    // still read with nextText and then thrown away.
                                    if (itemContent.length() == 0) {
                                        itemContent = Strings.trim(parser.nextText()).toString();
                                    } else {
                                        parser.nextText();
                                    }
                                    break;
                                case "encoded":
                                    String txt = Strings.trim(parser.nextText()).toString();
                                    // content:encoded replaces the content only when it is longer.
                                    // For example, a 40-character description loses to a
                                    // 900-character encoded body, but a shorter encoded body is
                                    // ignored.
                                    if (txt.length() > itemContent.length()) itemContent = txt;
                                    break;
                                case "enclosure":
                                    String rawUrl = parser.getAttributeValue(null, "url");
                                    if (rawUrl == null) rawUrl = "";
                                    // The channel link is used only if it appeared before this
                                    // item; otherwise relative URLs resolve against the feed URL.
                                    String base = Strings.isBlank(channelLink) ? feedUrl : channelLink;
                                    if (Strings.isBlank(rawUrl)) {
                                        itemAudioUrl = "";
                                    } else {
                                        // Resolve relative audio URL to absolute
                                        if (!StringPrefixUtils.startsWith(rawUrl, false, "http://") && !StringPrefixUtils.startsWith(rawUrl, false, "https://")) {
                                            try {
                                                URL baseUrl = new URL(base);
                                                URL resolved = new URL(baseUrl, rawUrl);
                                                itemAudioUrl = resolved.toString();
                                            } catch (Exception e) {
                                                itemAudioUrl = rawUrl;
                                            }
                                        } else {
                                            itemAudioUrl = rawUrl;
                                        }
                                    }
                                    break;
                                case "duration":
                                    itemDuration = Strings.trim(parser.nextText()).toString();
                                    break;
                                case "pubdate":
                                case "published":
                                    itemPubDate = Strings.trim(parser.nextText()).toString();
                                    break;
                                case "guid":
                                    itemGuid = Strings.trim(parser.nextText()).toString();
                                    break;
                                case "link":
                                    itemLink = Strings.trim(parser.nextText()).toString();
                                    break;
                                case "season":
                                    String sSeason = Strings.trim(parser.nextText()).toString();
                                    // A non-numeric season or episode value becomes null, not 0.
                                    itemSeason = StringPrefixUtils.toIntOrNull(sSeason);
                                    break;
                                case "episode":
                                    String sEp = Strings.trim(parser.nextText()).toString();
                                    itemEpisodeNum = StringPrefixUtils.toIntOrNull(sEp);
                                    break;
                                case "image":
                                    // Only an itunes-namespaced image sets the episode artwork,
                                    // and it reads the href attribute rather than element text.
                                    if (Strings.contains(ns, "itunes", false)) {
                                        itemImageUrl = parser.getAttributeValue(null, "href");
                                        if (itemImageUrl == null) itemImageUrl = "";
                                    }
                                    break;
                                case "chapters":
                                    // Chapters come only from the podcast namespace's url
                                    // attribute. An absent attribute is normalised to an empty
                                    // string so the field is never null.
                                    if (Strings.contains(ns, "podcast", false)) {
                                        itemChaptersUrl = parser.getAttributeValue(null, "url");
                                        if (itemChaptersUrl == null) itemChaptersUrl = "";
                                    }
                                    break;
                            }
                        } else {
                            // Channel-level tags
                            switch (tagName) {
                                case "title":
                                    // Inside an RSS image block, title and link describe the
                                    // image, so they are ignored here.
                                    if (!inImage) channelTitle = DescriptionSummarizer.toPlainText(Strings.trim(parser.nextText()).toString());
                                    break;
                                case "summary":
                                    // The summary always overwrites, whereas description and
                                    // subtitle fill the field only while it is empty. So a summary
                                    // wins whether it comes before or after them.
                                    channelDescription = Strings.trim(parser.nextText()).toString();
                                    break;
                                case "description":
                                case "subtitle":
                                    if (channelDescription.length() == 0) {
                                        channelDescription = Strings.trim(parser.nextText()).toString();
                                    } else {
                                        parser.nextText();
                                    }
                                    break;
                                case "author":
                                    // A later author tag, in any namespace, overwrites an earlier
                                    // one.
                                    channelAuthor = DescriptionSummarizer.toPlainText(Strings.trim(parser.nextText()).toString());
                                    break;
                                case "link":
                                    if (!inImage) channelLink = Strings.trim(parser.nextText()).toString();
                                    break;
                                case "image":
                                    // An itunes image supplies the artwork through its href
                                    // attribute. Any other image opens an RSS image block that
                                    // lasts until an image end tag.
                                    if (Strings.contains(ns, "itunes", false)) {
                                        channelImageUrl = parser.getAttributeValue(null, "href");
                                        if (channelImageUrl == null) channelImageUrl = "";
                                    } else {
                                        inImage = true;
                                    }
                                    break;
                                case "url":
                                    // RSS 2.0 image url element
                                    if (channelImageUrl.length() == 0) {
                                        channelImageUrl = Strings.trim(parser.nextText()).toString();
                                    }
                                    break;
                            }
                            // Also check itunes namespace tags at channel level
                            if (Strings.contains(ns, "itunes", false) && tagName.equals("author") && channelAuthor.length() == 0
                                    && parser.getEventType() == XmlPullParser.START_TAG) {
                                channelAuthor = DescriptionSummarizer.toPlainText(Strings.trim(parser.nextText()).toString());
                            }
                            if (Strings.contains(ns, "itunes", false) && tagName.equals("image") && channelImageUrl.length() == 0) {
                                channelImageUrl = parser.getAttributeValue(null, "href");
                                if (channelImageUrl == null) channelImageUrl = "";
                            }
                        }
                        break;

                    case XmlPullParser.END_TAG:
                        String endTag = parser.getName() != null ? parser.getName().toLowerCase(Locale.ROOT) : "";
                        // Any image end tag closes the image block, including the end of an itunes
                        // image, which never opened one.
                        if (endTag.equals("image")) inImage = false;
                        if (endTag.equals("item") && inItem) {
                            inItem = false;
                            // Build episode
                            String episodeId = itemGuid.length() != 0 ? itemGuid : (itemAudioUrl.length() != 0 ? itemAudioUrl : itemTitle);

                            // Parse duration: support raw seconds, mm:ss, or hh:mm:ss
                            long durationMs = 0;
                            // The duration string is split on colons, and each part that is not a
                            // number counts as 0. "3600" gives 3,600,000 ms, "45:30" gives
                            // 2,730,000 ms, "1:02:05" gives 3,725,000 ms, and "xx:30" gives 30,000
                            // ms. Four or more parts leave the duration at 0.
                            if (!Strings.isBlank(itemDuration)) {
                                List parts = Strings.split(itemDuration, new String[]{":"});
                                switch (parts.size()) {
                                    case 1:
                                        Long raw = StringPrefixUtils.toLongOrNull((String) parts.get(0));
                                        durationMs = raw != null ? raw * 1000L : 0L;
                                        break;
                                    case 2:
                                        Long mins = StringPrefixUtils.toLongOrNull((String) parts.get(0));
                                        Long secs = StringPrefixUtils.toLongOrNull((String) parts.get(1));
                                        durationMs = ((mins != null ? mins * 60L : 0L) + (secs != null ? secs : 0L)) * 1000L;
                                        break;
                                    case 3:
                                        Long h = StringPrefixUtils.toLongOrNull((String) parts.get(0));
                                        Long m = StringPrefixUtils.toLongOrNull((String) parts.get(1));
                                        Long s = StringPrefixUtils.toLongOrNull((String) parts.get(2));
                                        durationMs = ((h != null ? h * 3600L : 0L) + (m != null ? m * 60L : 0L) + (s != null ? s : 0L)) * 1000L;
                                        break;
                                }
                                // Discard durations that are negative or longer than a day
                                if (durationMs < 0L || durationMs > MILLIS_PER_DAY) {
                                    durationMs = 0L;
                                }
                            }

                            // Parse date
                            long releaseDate = 0;
                            // Each format is applied with Locale.US so that English day and month
                            // names parse on any device. A parse error, or a result outside the
                            // accepted range, moves on to the next format. If none fits,
                            // releaseDate stays 0.
                            if (!Strings.isBlank(itemPubDate)) {
                                Iterator dateIt = DATE_FORMATS.iterator();
                                while (true) {
                                    if (!dateIt.hasNext()) break;

                                    try {
                                        Date d = new SimpleDateFormat((String) dateIt.next(), Locale.US).parse(itemPubDate);
                                        if (d != null) {
                                            long millis = d.getTime();
                                            // Sanity check: only accept dates in a reasonable range (year 2001-2100)
                                            if (millis >= MIN_VALID_MILLIS && millis <= MAX_VALID_MILLIS) {
                                                releaseDate = millis;
                                                break;
                                            }
                                        }

                                    } catch (Exception e) {
                                    }
                                }
                            }

                            // The chosen content, whether description, summary or encoded, is
                            // reduced to plain text only once the item has ended, after the
                            // longest-body choice above.
                            String itemCleanSummary = DescriptionSummarizer.toPlainText(itemContent);

                            if (itemAudioUrl.length() > 0) { // Only add if has audio
                                // Episodes are appended, so the list keeps feed order. Each one
                                // starts with the fixed empty, false, null and zero values passed
                                // below.
                                episodes.add(new EpisodeEntity(
                                        episodeId,
                                        "",
                                        itemTitle,
                                        itemCleanSummary,
                                        itemAudioUrl,
                                        durationMs,
                                        releaseDate,
                                        itemImageUrl,
                                        itemEpisodeNum,
                                        itemSeason,
                                        itemLink,
                                        itemChaptersUrl,
                                        false,
                                        null,
                                        0L,
                                        false,
                                        false,
                                        null,
                                        null,
                                        0L
                                ));
                            }
                        }
                        // If we close the channel tag, we have what we need for the podcast show info
                        if (endTag.equals("channel") && podcast == null) {
                            // Compute cover initials from channel title
                            String initials = null;
                            // Initials come from the space-split title with empty words dropped.
                            // "Weekly Science Notes" gives "WS", "Orbit" gives "OR", and a blank
                            // title falls back to a fixed two-letter string.
                            List<String> words = Strings.split(channelTitle, new String[]{" "});
                            Collection<String> filtered = new ArrayList();
                            for (String w : words) {
                                if (w.length() > 0) {
                                    filtered.add(w);
                                }
                            }
                            List wordList = (List) filtered;
                            if (wordList.size() >= 2) {
                                initials = ("" + Strings.first((CharSequence) wordList.get(0)) + Strings.first((CharSequence) wordList.get(1))).toUpperCase(Locale.ROOT);
                            } else if (wordList.size() == 1) {
                                initials = Strings.take(2, (String) wordList.get(0)).toUpperCase(Locale.ROOT);
                            } else {
                                initials = "QI";
                            }

                            // Applying abs after the modulo keeps the index within 0..size-1 even
                            // for negative hashes. For example, a hash of -13 gives -13 % 6 = -1,
                            // and abs makes it index 1. The same title therefore always gets the
                            // same gradient.
                            Pair gradients = (Pair) GRADIENT_COLORS.get(Math.abs(channelTitle.hashCode() % GRADIENT_COLORS.size()));
                            long cStart = ((Number) gradients.getFirst()).longValue();
                            long cEnd = ((Number) gradients.getSecond()).longValue();

                            // The feed URL serves as both the podcast id and its feed address, and
                            // the creation time is taken from the clock at parse time.
                            podcast = new PodcastEntity(
                                    feedUrl,    // use feedUrl as ID
                                    channelTitle,
                                    channelAuthor,
                                    DescriptionSummarizer.toPlainText(channelDescription),
                                    channelImageUrl,
                                    feedUrl,
                                    cStart,
                                    cEnd,
                                    initials,
                                    true,
                                    false,
                                    System.currentTimeMillis(),
                                    channelLink,
                                    "",
                                    0L
                            );
                        }
                        break;
                }
                eventType = parser.next();
            }

            // A null return means no channel end tag was seen, even if episodes were collected.
            if (podcast != null) {
                return new ParsedFeed(podcast, episodes);
            }
            Logger2.report("No channel found in feed");
            return null;
        } catch (Throwable thrown) {
            // Rethrows the original throwable, such as a parser or I/O exception, so callers see
            // it unwrapped. Writing it as a throw statement satisfies the compiler's need for the
            // method to end there.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the object is thrown as it is. At the call site T
        // is inferred as an unchecked type, so parseFeed needs no throws clause.
        throw (T) thrown;
    }
}
