package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The "Skip silence" row's click (kind 1): hands on the opposite of the current setting. */
public final class ToggleLambda implements Function0 {
    public final int kind;
    public final PlaybackSettings settings;
    public final Function1 onChange;

    public ToggleLambda(int kind, PlaybackSettings settings, Function1 onChange) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        onChange.invoke(Boolean.valueOf(!settings.skipSilence));
        return Unit.INSTANCE;
    }
}
