// Stand-in for a name R8 gave several library holders: a popup spec (onDismiss action and popup options,
// SectionRenderer), a dispatcher (handler, pending list and registry) and a route builder (serializer).
package unnamed;

public class ClockService {
    /** The popup's onDismiss (a Function0). */
    public Object action;
    /** The popup's options (DisplayOptions). */
    public Object options;
    public Object handler;
    public Object registry;
    public Object pending;
    public Object serializer;

    public ClockService() {
    }

    public ClockService(Object action, Object options) {
        this.action = action;
        this.options = options;
    }
}
