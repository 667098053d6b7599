package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for SubcomposeLayout's measure policy (the subcompositions, the measure block and an error message).
public final class ComposingMeasurePolicy {
    public final NodeCompositions compositions;
    public final Function2 block;
    public final String message;

    public ComposingMeasurePolicy(NodeCompositions compositions, Function2 block, String message) {
        this.compositions = compositions;
        this.block = block;
        this.message = message;
    }
}
