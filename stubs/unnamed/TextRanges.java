package unnamed;

// Stand-in for the TextRange initial tag (zero).
public final class TextRanges {
    public static final int INITIAL = 0;
}
