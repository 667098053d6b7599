package unnamed;

public class BrushPainter {
}
