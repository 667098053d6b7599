// Stand-in for suspend block suggesting text selection (TextClassifier).
package unnamed;

public final class SuggestSelectionBlock {
    public SuggestSelectionBlock() {
    }
}
