package unnamed;

public class ParagraphLayout {
}
