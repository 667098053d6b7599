package unnamed;

// Stand-in for Compose's TransformOrigin(pivotX, pivotY) packing.
public final class OriginPacker {
    public static long pack(float x, float y) {
        return PackedValue.combine(x, y);
    }
}
