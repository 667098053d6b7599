// Stand-in for text selection suggester.
package unnamed;

public final class SelectionSuggesterImpl {
    public SelectionSuggesterImpl() {
    }
}
