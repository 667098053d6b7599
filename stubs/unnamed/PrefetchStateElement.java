// Stand-in for TraversablePrefetchStateModifierElement.
package unnamed;

public final class PrefetchStateElement {
    public PrefetchStateElement() {
    }
    public PrefetchStateElement(PrefetchState p0) {
    }
}
