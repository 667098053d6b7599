/*
 * Composable content with two variants. Variant 0 draws a player skip button from the stored
 * index, selected flag, color and click callback. Variant 1 draws a 28-unit indicator on a canvas,
 * and its draw lambda is rebuilt only when an input changes. The constructor used fixes the
 * variant and decides what content holds.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SizedContentLambda implements Function2 {
    /**
     * variant 1 comes from the text-measurer constructor and variant 0 from the Function0 one.
     * invoke casts content to match.
     */
    public final int variant;
    /**
     * Color packed into a long, passed unchanged to the skip button or to the indicator draw
     * lambda.
     */
    public final long color;
    public final Object content;
    public final int index;
    public final boolean selected;

    public SizedContentLambda(int i, long j, TextMeasurerHolder contentScope, boolean z) {
        this.variant = 1;
        this.selected = z;
        this.color = j;
        this.content = contentScope;
        this.index = i;
    }

    public SizedContentLambda(int i, boolean z, long j, Function0 function0, int i2) {
        this.variant = 0;
        this.index = i;
        this.selected = z;
        this.color = j;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (variant) {
            case 0:
                {
                    Function0 onClick = (Function0) content;
                    Composer composer = (Composer) p;
                    // Variant 0 ignores p2 and passes flags from ChangedFlags.update(49) instead
                    // of the caller's changed value.
                    int flags = ChangedFlags.update(49);
                    PlayerButtons.skipButton(index, selected, color, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TextMeasurerHolder scope = (TextMeasurerHolder) content;
                    Composer composer = (Composer) p;
                    int changed = (Integer) p2;
                    // The changed flags gate drawing: composer.y receives changed & 1 and whether
                    // changed & 3 differs from 2. For example, changed 2 makes the second argument
                    // false.
                    if (composer.y(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 28.0F);
                        boolean isSelected = this.selected;
                        boolean selectedChanged = composer.c(isSelected);
                        long currentColor = this.color;
                        // The inputs are combined with |, so every composer call runs. A set flag
                        // for selected, color, scope or index, or an empty marker, produces a new
                        // IndicatorDrawLambda that captures all four values.
                        boolean inputsChanged = selectedChanged | composer.i(currentColor) | composer.H(scope);
                        int currentIndex = this.index;
                        boolean anyChanged = composer.h(currentIndex) | inputsChanged;
                        Object draw = composer.f();
                        if (anyChanged || draw == ComposerDefaults.empty) {
                            IndicatorDrawLambda lambda = new IndicatorDrawLambda(currentIndex, currentColor, scope, isSelected);
                            composer.B(lambda);
                            draw = lambda;
                        }
                        Objects2.drawCanvas(modifier, (Function1) draw, composer, 6);
                    } else {
                        composer.t();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
