// Stand-in for compose-animation SharedTransitionScope's ParentClip: the overlay clip that clips to
// the parent's shared bounds (no clipping is drawn in the stand-in, so it holds nothing).
package unnamed;

public final class EmptyState {
    public EmptyState() {
    }
}
