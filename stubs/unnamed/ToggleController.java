// Stand-in for the controller StateToggleCoroutine updates (ToggleController): whether it has started and
// has authorization, and update(key, block), keyed on a flag.
package unnamed;

import kotlin.Unit;

public final class ToggleController {
    public boolean started;
    public boolean authorized;

    public ToggleController() {
    }

    public boolean hasStarted() {
        return started;
    }

    public boolean hasAuthorization() {
        return authorized;
    }

    /**
     * The first commit shows not what update does with its block and nothing calls it: it answers Unit. The
     * continuation is typed Object so Kotlin callers hand it over as a plain argument.
     */
    public Object update(boolean key, ToggleBlock block, Object continuation) {
        return Unit.INSTANCE;
    }
}
