package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/** Kind 5: DisposableEffect(gesture): when the gesture changes or leaves, the drag in progress is forgotten. */
public final class GestureEffectLambda implements Function1 {
    public final Emitter dragState;
    public final Object gesture;
    public final int kind;

    public GestureEffectLambda(Emitter dragState, Object gesture, int kind) {
        this.dragState = dragState;
        this.gesture = gesture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> dragState.setValue(null);
    }
}
