package unnamed;

public interface LayoutNodeModifier {
}
