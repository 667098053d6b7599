package unnamed;

// Stand-in for the text-classification client a text field's context menu may hold (type only).
public interface SearchClient {
}
