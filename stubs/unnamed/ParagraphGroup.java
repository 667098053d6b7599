package unnamed;

public class ParagraphGroup {
}
