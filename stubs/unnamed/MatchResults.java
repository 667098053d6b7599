// Stand-in for kotlin.text's Matcher find (RegexKt.findNext) under a made-up name: the next match in
// input from the given index, or null.
package unnamed;

public final class MatchResults {
    private MatchResults() {
    }

    public static kotlin.text.MatchResult find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
