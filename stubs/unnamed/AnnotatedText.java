package unnamed;

// Stand-in for Compose's AnnotatedString (the plain text; no spans are used).
public final class AnnotatedText implements CharSequence {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String, unlike Compose, which returns an AnnotatedString.
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
