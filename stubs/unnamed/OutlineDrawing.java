package unnamed;

public class OutlineDrawing {
}
