package unnamed;

// Stand-in for Compose's DrawTransform (scale, translate, clip on the draw context's canvas). The name is R8's.
public class ChapterRepository {
    public final DrawCanvas canvas;

    public ChapterRepository(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public void scale(float sx, float sy, long pivot) {
        if (canvas != null && canvas.nativeCanvas != null) {
            canvas.nativeCanvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }

    public void translate(float dx, float dy) {
        if (canvas != null) {
            canvas.translate(dx, dy);
        }
    }

    public void clipRect(float left, float top, int right, int bottom, int op) {
        clip(left, top, right, bottom, op);
    }

    /**
     * Ignores op, so the clip always intersects, where Compose's clipRect can also subtract.
     */
    public void clip(float left, float top, float right, float bottom, int op) {
        if (canvas != null && canvas.nativeCanvas != null) {
            canvas.nativeCanvas.clipRect(left, top, right, bottom);
        }
    }
}
