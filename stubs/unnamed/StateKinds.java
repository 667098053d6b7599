// Stand-in for the 7-constant enum whose when-switch tables StateSwitchMap and StateKindSwitch are (R8
// left only its values()): java.util.concurrent.TimeUnit, whose seven units fit the tables.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class StateKinds {
    private StateKinds() {
    }

    public static TimeUnit[] all() {
        return TimeUnit.values();
    }
}
