/*
 * Bundles many small callbacks into one Function0, choosing behaviour by actionId against a shared
 * Emitter. Ids 0 to 10 either write a value (false, true or an empty set) or run the Function0 the
 * emitter holds, and all of them return Unit. Any other id returns the emitter's current value as
 * a ViewState.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LambdaAction implements Function0 {
    public final int actionId;
    public final Emitter state;

    public LambdaAction(Emitter emitter, int select) {
        this.actionId = select;
        this.state = emitter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Emitter emitter = this.state;
        switch (this.actionId) {
            case 0:
                emitter.setValue(Boolean.FALSE);
                return unit;
            case 1:
                emitter.setValue(Boolean.TRUE);
                return unit;
            case 2:
                emitter.setValue(Boolean.TRUE);
                return unit;
            case 3:
                emitter.setValue(Boolean.TRUE);
                return unit;
            case 4:
                emitter.setValue(Boolean.FALSE);
                return unit;
            case 5:
                emitter.setValue(Boolean.FALSE);
                return unit;
            case 6:
                emitter.setValue(EmptySets.INSTANCE);
                return unit;
            case 7:
                List list = QueueSheetKt.transcriptSegments;
                ((Function0) emitter.getValue()).invoke();
                return unit;
            case 8:
                List list2 = QueueSheetKt.transcriptSegments;
                ((Function0) emitter.getValue()).invoke();
                return unit;
            case 9:
                if (!((Boolean) emitter.getValue()).booleanValue()) {
                    emitter.setValue(Boolean.FALSE);
                    return unit;
                }
                emitter.setValue(Boolean.FALSE);
                return unit;
            case 10:
                emitter.setValue(Boolean.FALSE);
                return unit;
            default:
                // Unlike the other cases, this returns the state itself rather than Unit. The cast
                // fails if the emitter does not hold a ViewState.
                return (ViewState) emitter.getValue();
        }
    }
}
