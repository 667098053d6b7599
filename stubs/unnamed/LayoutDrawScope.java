package unnamed;

// Stand-in for Compose's LayoutNodeDrawScope / ContentDrawScope: the draw scope it hands on to and the layout
// direction.
public interface LayoutDrawScope extends DrawScope, DensityInfo {
    DrawScope getDrawScope();

    LayoutDirectionValue getLayoutDirection();
}
