// Stand-in for TraversablePrefetchStateModifierElement: an inert element that keeps the prefetch state.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PrefetchStateElement implements Modifier.Element {
    public final PrefetchState prefetchState;

    public PrefetchStateElement() {
        this(null);
    }

    public PrefetchStateElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
