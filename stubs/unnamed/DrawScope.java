package unnamed;

// Stand-in for Compose's DrawScope.
public interface DrawScope extends PaintScope {
}
