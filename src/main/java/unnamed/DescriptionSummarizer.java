/*
 * Turns HTML podcast or episode descriptions into plain text and builds a short summary from them.
 * toPlainText renders the HTML and tidies whitespace so paragraphs are separated by exactly one
 * blank line. summarize splits text on blank lines, trims the pieces and drops empty ones. It then
 * removes short paragraphs that contain a listed promotional phrase, and paragraphs made only of
 * URLs. It keeps the first three paragraphs that remain and reports how many were removed or
 * hidden. Both methods throw NullPointerException on null input.
 */
package unnamed;

import android.text.Html;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DescriptionSummarizer {
	/**
	 * One PatternHolder per promotional phrase; summarize tests each one with find against the
	 * lowercased paragraph.
	 */
	public static final ArrayList ignoreRules;
	public static final PatternHolder collapseSpacePattern;
	public static final PatternHolder lineBreakPattern;
	public static final PatternHolder blankLinesPattern;
	public static final PatternHolder sentenceSplitPattern;
	public static final PatternHolder trailingPunctuationPattern;
	public static final PatternHolder urlListPattern;

	public DescriptionSummarizer() {
		super();
	}

	/**
	 * The whitespace steps must run in this order: for example "a \r\n\n\n\nb" becomes "a
	 * \n\n\n\nb" after the space collapse, then "a\n\n\n\nb" after the line-break trim, then
	 * "a\n\nb".
	 */
	public static String toPlainText(String html) {
		html.getClass();
		String plainText = Html.fromHtml(html, 0).toString();
		plainText.getClass();
		String result = plainText.replace('\u00a0', ' ');
		result.getClass();
		result = collapseSpacePattern.replaceIn(result, " ");
		result = lineBreakPattern.replaceIn(result, "\n");
		result = blankLinesPattern.replaceIn(result, "\n\n");
		return StringTools.trim(result).toString();
	}

	/**
	 * Returns the joined summary together with the count of paragraphs left out and a flag that is
	 * true when any were left out.
	 */
	public static SummaryResult summarize(String description) {
		description.getClass();
		String plainText = description;
		// Blank input is returned unchanged, with a count of zero and no flag.
		if (StringTools.isBlank(plainText)) {
			return new SummaryResult(0, plainText, false);
		} else {
			PatternHolder splitPattern = sentenceSplitPattern;
			splitPattern.getClass();
			plainText.getClass();
			Matcher matcher = splitPattern.pattern.matcher(plainText);
			Iterable cursor;
			// Without a blank-line separator, the whole text is one paragraph; otherwise the text
			// between separators becomes one piece each, including the pieces before the first
			// match and after the last.
			if (!matcher.find()) {
				cursor = CollectionsUtil.singletonList(plainText.toString());
			} else {
				ArrayList splits = new ArrayList(10);
				int recycle_me = 0;
				do {
					splits.add(plainText.subSequence(recycle_me, matcher.start()).toString());
					recycle_me = matcher.end();
				} while (matcher.find());
				splits.add(plainText.subSequence(recycle_me, plainText.length()).toString());
				cursor = splits;
			}
			ArrayList paragraphs = new ArrayList(CollectionSizing.collectionSizeOrDefault(cursor, 10));
			Iterator cursorIt = cursor.iterator();
			while (cursorIt.hasNext()) {
				Object dontRecycle = cursorIt.next();
				String paragraph = (String) dontRecycle;
				paragraphs.add(StringTools.trim(paragraph).toString());
			}
			ArrayList pars = new ArrayList();
			Iterator it = paragraphs.iterator();
			while (it.hasNext()) {
				Object dontRecycle = it.next();
				String paragraph = (String) dontRecycle;
				// Leading, trailing or repeated separators leave empty pieces, which are dropped
				// here.
				if (paragraph.length() > 0) {
					pars.add(dontRecycle);
				}
			}
			// Drops short promotional paragraphs and paragraphs that are only URL lists.
			ArrayList keptParagraphs = new ArrayList();
			Iterator iterator = pars.iterator();
			paragraphLoop:
			while (iterator.hasNext()) {
				Object dontRecycle = iterator.next();
				String paragraph = (String) dontRecycle;
				String lowerCase = paragraph.toLowerCase(Locale.ROOT);
				lowerCase.getClass();
				// Only paragraphs of 200 characters or fewer are checked against the phrases, so a
				// long paragraph that mentions "on spotify" is kept.
				if (lowerCase.length() <= 200) {
					ArrayList rules = ignoreRules;
					if (rules == null || !rules.isEmpty()) {
						Iterator ignoreRuleIt = rules.iterator();
						while (ignoreRuleIt.hasNext()) {
							Object ignoreRule = ignoreRuleIt.next();
							if (((PatternHolder) ignoreRule).pattern
									.matcher(lowerCase)
									.find()
							)
								continue paragraphLoop;
						}
					}
				}
				String trimTp = trailingPunctuationPattern.replaceIn(paragraph, "");
				if (trimTp.length() == 0 ? false : urlListPattern.matches(trimTp))
					continue;
				keptParagraphs.add(dontRecycle);
			}
			// Example: with six non-empty paragraphs of which one is dropped, five are kept, three
			// are shown and two are hidden, so the count is three and the flag is true.
			int removedCount = pars.size() - keptParagraphs.size();
			List displayParagraphs = ListTools.take(keptParagraphs, 3);
			boolean hiddenParagraphs = keptParagraphs.size() > 3;
			String summary =
					ListTools.joinToString(displayParagraphs, "\n\n", null, null, null, 62);
			int hiddenCount =
					hiddenParagraphs ? keptParagraphs.size() - 3 : 0;
			return new SummaryResult(removedCount + hiddenCount, summary, removedCount > 0 || hiddenParagraphs);
		}
	}

	static {
		Iterable phrases;
		int collectionSizeOrDefault;
		Iterator it;
		Pattern patt;
		Matcher mat;
		// Every phrase is lowercase, matching the lowercased paragraphs it is tested against.
		phrases = CollectionsUtil.listOf("subscribe today", "subscribe to", "for more podcasts", "for more information", "follow us on", "follow us at", "find us on", "find us at", "check out our"
				, "check out the", "learn more about", "visit our website", "visit our site", "on apple podcasts", "on spotify", "on stitcher", "on youtube", "available on", "listen on"
				, "rate and review", "rate us on", "leave a review", "download our app", "download the app", "hosted by simplecast", "hosted by acast", "hosted by buzzsprout", "hosted by spreaker"
				, "hosted by libsyn", "hosted by anchor", "hosted by captivate", "produced by", "brought to you by", "this episode is sponsored", "this episode is brought", "for information about our collection"
				, "privacy policy", "terms of service", "terms of use", "see pcm.adswizz.com", "support the show", "support this show", "support this podcast", "become a member", "join our newsletter"
				, "sign up for our", "merch available");
		collectionSizeOrDefault = CollectionSizing.collectionSizeOrDefault(phrases, 10);
		ArrayList buckets = new ArrayList(collectionSizeOrDefault);
		it = phrases.iterator();
		while (it.hasNext()) {
			Object dontRecycle = it.next();
			String phrase = (String) dontRecycle;
			patt = Pattern.compile("");
			patt.getClass();
			phrase.getClass();
			mat = patt.matcher(phrase);
			String erplace = mat.replaceAll("");
			erplace.getClass();
			buckets.add(new PatternHolder(StringFormatter.wrap("", erplace, ""), 0));
		}
		ignoreRules = buckets;
		// These four literals came through blank, and a blank pattern matches between every two
		// characters; the values follow what each is replaced with and how summarize uses it.
		collapseSpacePattern = new PatternHolder("[ \t\\x0B\f\r]+");
		lineBreakPattern = new PatternHolder(" *\n *");
		blankLinesPattern = new PatternHolder("\n{3,}");
		// Splits on two newlines with only whitespace between them.
		sentenceSplitPattern = new PatternHolder("\n\\s*\n");
		trailingPunctuationPattern = new PatternHolder("\\s+");
		urlListPattern = new PatternHolder("^https?://[\\w./%?#=&_-]+(,https?://[\\w./%?#=&_-]+)*$");
	}
}
