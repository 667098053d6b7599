package unnamed;

// Stand-in for the focusable node's touch-bounds setting.
public interface TouchBoundsExpansion {
}
