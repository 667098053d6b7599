package unnamed;

import androidx.compose.ui.node.Kept;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An episode row's onPlaced callback (kinds 3 and 8): hands the placed row's height to the row's measure callback. */
public final class PlacedCallback implements Function1 {
    public final Function1 onPlaced;
    public final int kind;

    public PlacedCallback(Function1 onPlaced, int kind) {
        this.onPlaced = onPlaced;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        onPlaced.invoke((float) ((Kept.Bounds) coordinates).height);
        return Unit.INSTANCE;
    }
}
