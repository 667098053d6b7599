/*
 * Applies a lifted look to a graphics layer: it sets a fixed shadow elevation, scales both axes by
 * the same current scale value and shifts the layer vertically. The scale and the offset are read
 * from State objects every time the block runs, so the layer reflects their latest values. The
 * elevation is fixed when the block is constructed. Both switch branches apply the same settings.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock implements Function1 {
    public final float $elevation;
    public final State $scale;
    public final State $translationOffset;
    /**
     * Selects the branch in invoke; 0 and any other value currently produce identical layer
     * settings.
     */
    public final int $r8$classId;

    public GraphicsLayerBlock(float f, State state, State state2, int i) {
        this.$r8$classId = i;
        this.$elevation = f;
        this.$scale = state;
        this.$translationOffset = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                LayerScope scope = (LayerScope) obj;
                scope.setShadowElevation(this.$elevation);
                scope.setScaleX(((Number) this.$scale.getValue()).floatValue());
                scope.setScaleY(((Number) this.$scale.getValue()).floatValue());
                // The offset is stored in dp, so with an offset of 4 and a density of 2.5 the
                // layer translates by 10 pixels.
                float offset = ((ValueHolder3) this.$translationOffset.getValue()).value;
                // Converts the dp offset to pixels.
                scope.setTranslationY(scope.graphicsDensity.getDensity() * offset);
                return unit;
            default:
                LayerScope scope2 = (LayerScope) obj;
                scope2.setShadowElevation(this.$elevation);
                scope2.setScaleX(((Number) this.$scale.getValue()).floatValue());
                scope2.setScaleY(((Number) this.$scale.getValue()).floatValue());
                float offset2 = ((ValueHolder3) this.$translationOffset.getValue()).value;
                scope2.setTranslationY(scope2.graphicsDensity.getDensity() * offset2);
                return unit;
        }
    }
}
