package unnamed;

// Stand-in for Compose's TransformedText.
public interface TransformedTextValue {
}
