package unnamed;

// Stand-in for Compose's LayoutModifier.
public interface LayoutModifier {
}
