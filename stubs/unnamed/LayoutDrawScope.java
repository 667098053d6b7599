package unnamed;

// Stand-in for Compose's LayoutNodeDrawScope / ContentDrawScope.
public interface LayoutDrawScope extends DrawScope {
}
