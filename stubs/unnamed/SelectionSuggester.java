// Stand-in for text selection suggester (TextClassifier suggestSelection) for text context menu.
package unnamed;

public final class SelectionSuggester {
    public SelectionSuggester() {
    }
}
