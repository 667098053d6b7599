package unnamed;

// Stand-in for Compose's RectHelper (Rect.toRectF).
public final class RectConverter {
    public static android.graphics.RectF toRectF(Anchors r) {
        return new android.graphics.RectF(r.left, r.top, r.right, r.bottom);
    }
}
