// Stand-in for foundation.layout FillElement: an inert element.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeFillModifier implements Modifier.Element {
    public SizeFillModifier() {
    }
}
