package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stand-in for the CompositionLocal of edge values (insets); none unless provided.
public final class EdgeValuesLocal {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal(new EdgeValues(0, 0, 0, 0));
}
