package unnamed;

// Stand-in for Compose's CanvasDrawScope (nothing draws in this stand-in).
public interface CanvasDrawScope extends DrawScope {
    static void drawPathDefaults(CanvasDrawScope scope, DrawPath path, long color, float alpha, Object style, int mask) {
    }
}
