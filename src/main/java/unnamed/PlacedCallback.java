package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An episode row's onPlaced callback (kind 8): hands the row's placed coordinates to onSelect. */
public final class PlacedCallback implements Function1 {
    public final Function1 onPlaced;
    public final int kind;

    public PlacedCallback(Function1 onPlaced, int kind) {
        this.onPlaced = onPlaced;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        onPlaced.invoke(coordinates);
        return Unit.INSTANCE;
    }
}
