// Stand-in for foundation.layout PaddingValuesElement: an inert element that keeps its padding values.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingValuesModifier implements Modifier.Element {
    public final Object paddingValues;

    public PaddingValuesModifier() {
        this(null, null);
    }

    public PaddingValuesModifier(Object paddingValues, Object inspectorInfo) {
        this.paddingValues = paddingValues;
    }
}
