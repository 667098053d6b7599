// Stand-in for checkbox/toggle tokens (stateLayerSize).
package unnamed;

public final class ToggleSizes {
    public ToggleSizes() {
    }
}
