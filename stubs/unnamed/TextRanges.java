package unnamed;

public class TextRanges {
}
