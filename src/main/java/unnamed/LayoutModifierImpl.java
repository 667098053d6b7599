/*
 * A layout modifier node that hands all measurement to the stored block, passing density, scope
 * and the raw constraints wrapped in Constraints; measureBlock must be set first and return a
 * MeasureResult.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends ModifierNodeBase implements LayoutModifierNode {
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(DensityScope density, MeasureScope context, long constraints) {
        return (MeasureResult) measureBlock.invoke(density, context, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
