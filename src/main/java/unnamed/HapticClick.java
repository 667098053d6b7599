package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that ticks the haptics first and then runs the action (kind 8: Home's rows and cards). */
public final class HapticClick implements Function0 {
    public final Function0 haptic;
    public final Function0 onClick;
    public final int kind;

    public HapticClick(Function0 haptic, Function0 onClick, int kind) {
        this.haptic = haptic;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptic.invoke();
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
