package unnamed;

// Stand-in for Compose's TextGeometricTransform.
public interface GeometricTransformValue {
}
