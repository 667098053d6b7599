// Stand-in for FillElement.
package unnamed;

public final class SizeFillModifier implements androidx.compose.ui.Modifier.Element {
    public SizeFillModifier() {
    }
}
