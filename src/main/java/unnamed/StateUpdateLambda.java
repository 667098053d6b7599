/*
 * Acts as a one-argument callback whose action depends on mode. Mode 0 clears the text state and
 * calls onDone when it receives false. Mode 1 stores the new string and calls onDone when that
 * string is blank. Every other mode calls onDone and then runs the Function0 held in the state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function1 {
    public final int mode;
    public final Function0 onDone;
    public final ValueState state;

    public StateUpdateLambda(int mode, ValueState valueState, Function0 function0) {
        this.mode = mode;
        this.onDone = function0;
        this.state = valueState;
    }


    @Override
    public final Object invoke(Object arg0)
    {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        ValueState valueState = state;
        Function0 function0 = onDone;
        switch (i) {
            case 0:
                // Only false triggers the reset; true leaves the state unchanged.
                if (!((Boolean) arg0).booleanValue()) {
                    valueState.setValue("");
                    function0.invoke();
                }
                return unit;
            case 1:
                String value = (String) arg0;
                // A null string throws NullPointerException before the state is touched.
                value.getClass();
                valueState.setValue(value);
                // For example, "  " is stored and then triggers onDone, while "a" is only stored.
                if (StringUtils.isBlank(value)) {
                    function0.invoke();
                }
                return unit;
            case 2:
                ClickEvent clickEvent = (ClickEvent) arg0;
                // onDone runs before the Function0 held in the state.
                function0.invoke();
                ((Function0) valueState.getValue()).invoke();
                return unit;
            default:
                ClickEvent clickEvent2 = (ClickEvent) arg0;
                function0.invoke();
                List segments = QueueSheetKt.transcriptSegments;
                ((Function0) valueState.getValue()).invoke();
                return unit;
        }
    }
}
