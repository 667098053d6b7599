package unnamed;

public class DrawContext {
}
