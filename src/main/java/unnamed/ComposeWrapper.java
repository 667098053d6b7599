/*
 * Composable body that animates the value that source gives for enabled and animated using the
 * FastEffects motion spec. It then draws a box whose modifier combines the container shape with a
 * getter for the animated state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final StateTarget source;
    public final boolean enabled;
    public final boolean animated;

    public ComposeWrapper(StateTarget stateTarget, boolean z, boolean z2) {
        this.source = stateTarget;
        this.enabled = z;
        this.animated = z2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.y(intValue & 1, (intValue & 3) != 2)) {
            State state = StateAnimations.animate(this.source.targetValue(this.enabled, false, this.animated), MotionSpecs.resolve(MotionKey.FastEffects, composer), null, composer, 0, 12);
            // The state's value is not read here; ShapeElement gets a getter that reads
            // State.getValue through a property reference each time it is called.
            StateValueGetter valueProvider = new StateValueGetter(new PropertyRef(0, 5, State.class, state, "value", "getValue()Ljava/lang/Object;"), 0);
            ShapeSpec shapeSpec = ShapeTokens.shapeFor(UiTokens.CONTAINER_SHAPE, composer);
            BoxLayout.box(ComposeUtils.then(ModifierCompanion.INSTANCE, new ShapeElement(shapeSpec, valueProvider, 3)), composer, 0);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
