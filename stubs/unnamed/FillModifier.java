// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth element).
package unnamed;

public final class FillModifier {
    public FillModifier() {
    }
}
