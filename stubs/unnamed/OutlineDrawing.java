package unnamed;

// Stand-in for Compose's OutlineKt.drawOutline (nothing is drawn here).
public final class OutlineDrawing {
    public static void drawOutline(Object drawScope, ShapeOutline outline, Object... rest) {
    }
}
