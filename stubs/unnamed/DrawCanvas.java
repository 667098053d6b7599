package unnamed;

// Stand-in for Compose's Canvas: an android.graphics.Canvas underneath (none while nothing draws).
public class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        if (nativeCanvas != null) {
            nativeCanvas.save();
        }
    }

    public void restore() {
        if (nativeCanvas != null) {
            nativeCanvas.restore();
        }
    }

    public void translate(float dx, float dy) {
        if (nativeCanvas != null) {
            nativeCanvas.translate(dx, dy);
        }
    }
}
