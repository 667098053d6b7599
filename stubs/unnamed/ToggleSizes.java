// Stand-in for checkbox/toggle tokens (stateLayerSize).
package unnamed;

public final class ToggleSizes {
    public static final float stateLayerSize = 40.0f;
    private ToggleSizes() {
    }
}
