package unnamed;

import kotlin.jvm.functions.Function0;

/** A progress indicator's value, read when it draws (kind 1: a download's 0..1 fraction). */
public final class ProgressValue implements Function0 {
    public final float value;
    public final int kind;

    public ProgressValue(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
