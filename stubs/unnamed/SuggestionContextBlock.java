// Stand-in for text suggestion suspend lambda.
package unnamed;

public final class SuggestionContextBlock {
    public SuggestionContextBlock() {
    }
}
