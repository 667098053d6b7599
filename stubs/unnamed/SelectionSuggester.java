// Stand-in for Compose foundation's PlatformSelectionBehaviors: the text selection suggester (TextClassifier
// suggestSelection) a text field holds; SelectionSuggesterImpl is the one that works.
package unnamed;

public interface SelectionSuggester extends SearchClient {
}
