// Stand-in for Compose's Placeable.PlacementScope under a made-up name: places a measured child at a
// pixel position (place, the placeRelative and placeWithLayer entries) and rounds dp to pixels. The
// stand-in lays out left to right, so the relative forms place as place does.
package unnamed;

public abstract class ScopeCallback {
    public abstract int roundToPx(float dp);

    public abstract void place(MeasuredSize placeable, int x, int y, float zIndex);

    public static void placeRelative(ScopeCallback scope, MeasuredSize placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    public static void placeRelativeAt(ScopeCallback scope, MeasuredSize placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    /** placeWithLayer$default: the layer block and z index are left out (mask bits 4 and 8). */
    public static void placeWithLayer(ScopeCallback scope, MeasuredSize placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y, 0.0f);
    }
}
