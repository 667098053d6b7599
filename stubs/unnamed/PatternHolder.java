// Stand-in for kotlin.text.Regex under a made-up name: a compiled java.util.regex pattern with replace
// and matches.
package unnamed;

public final class PatternHolder {
    public final java.util.regex.Pattern pattern;

    public PatternHolder(String pattern) {
        this(pattern, 0);
    }

    public PatternHolder(String pattern, int flags) {
        this.pattern = java.util.regex.Pattern.compile(pattern, flags);
    }

    /** Regex.replace(input, replacement): every match replaced. */
    public String replaceIn(String input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    public boolean matches(String input) {
        return pattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
