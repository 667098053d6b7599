package unnamed;

public interface ModifierNodeMarker {
}
