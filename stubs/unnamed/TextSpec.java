package unnamed;

public class TextSpec {
}
