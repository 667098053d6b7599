package unnamed;

public class CanvasDrawScope {
}
