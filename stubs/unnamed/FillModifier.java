// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth element).
package unnamed;

public final class FillModifier implements androidx.compose.ui.Modifier.Element {
    public FillModifier() {
    }
}
