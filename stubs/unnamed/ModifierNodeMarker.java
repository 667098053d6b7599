package unnamed;

// Stand-in for Compose's DelegatableNode marker.
public interface ModifierNodeMarker {
}
