package unnamed;

// Stand-in for Compose's VisualTransformation: what a text field shows for its value.
public interface TextTransformation extends TextTransform {
    MaskedText filter(TextValue value);
}
