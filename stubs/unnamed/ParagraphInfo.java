package unnamed;

public class ParagraphInfo {
}
