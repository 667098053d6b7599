package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The "Dim screen at bedtime" row's click (kind 0): hands on the opposite of the current choice. */
public final class DimScreenToggle implements Function0 {
    public final int kind;
    public final AppSettings settings;
    public final Function1 onDimChange;

    public DimScreenToggle(int kind, AppSettings settings, Function1 onDimChange) {
        this.kind = kind;
        this.settings = settings;
        this.onDimChange = onDimChange;
    }

    @Override
    public final Object invoke() {
        onDimChange.invoke(Boolean.valueOf(!settings.dimAtBedtime));
        return Unit.INSTANCE;
    }
}
