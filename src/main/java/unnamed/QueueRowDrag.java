package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A queue row's drag callbacks (QueueRow's onDragStart, onHandleMeasured, onDragEnd and onDragDelta), shared by the
 * queue sheet and the Saved screen's Queue tab: lifted holds the dragged row's id, offset how far it travelled and
 * step the row's measured height; the drag ends in onSteps with the whole rows travelled.
 */
final class QueueRowDrag {
    final Function0 onStart;
    final Function1 onMeasured;
    final Function0 onEnd;
    final Function1 onDelta;

    QueueRowDrag(MutableState lifted, ProgressSource offset, ProgressSource step, String id, Function1 onSteps) {
        onStart = () -> {
            lifted.setValue(id);
            offset.setFloatValue(0.0F);
            return Unit.INSTANCE;
        };
        onMeasured = height -> {
            step.setFloatValue(((Number) height).floatValue());
            return Unit.INSTANCE;
        };
        onEnd = () -> {
            float rowHeight = step.getFloatValue();
            int steps = rowHeight > 0.0F ? Math.round(offset.getFloatValue() / rowHeight) : 0;
            lifted.setValue(null);
            offset.setFloatValue(0.0F);
            return onSteps.invoke(steps);
        };
        onDelta = delta -> {
            offset.setFloatValue(offset.getFloatValue() + ((Number) delta).floatValue());
            return Unit.INSTANCE;
        };
    }
}
