// Stand-in for static grab-bag: infiniteRepeatable, tween, updateTransition, animateValue, spring, materializeModifier, LazyColumn.
package unnamed;

public final class ComposeKit {
    public ComposeKit() {
    }
}
