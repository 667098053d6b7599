// Stand-in for the shared-element state a page's clip reads (SharedTransitionScope's bounds holder):
// its current bounds (an Anchors rect) as state.
package unnamed;

public class BoundsHost {
    public androidx.compose.runtime.State boundsState;

    public BoundsHost() {
    }
}
