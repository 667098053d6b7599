package unnamed;

// Stand-in for Compose's VisualTransformation (another name; see TextTransformation).
public interface TextTransform {
}
