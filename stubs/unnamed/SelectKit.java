// Stand-in for ToggleableKt.triStateToggleable.
package unnamed;

public final class SelectKit {
    public SelectKit() {
    }
}
