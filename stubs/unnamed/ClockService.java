// Stand-in for a name R8 gave several library holders; here (WorkForegroundUpdater) WorkManager's Processor,
// of which only the type is used. Its other meanings are for their owners to add.
package unnamed;

public class ClockService {
    // Its other meanings: a popup spec (onDismiss action and popup options, SectionRenderer), a dispatcher
    // (handler, pending list and registry) and a route builder (serializer, path and query).

    /** The popup's onDismiss (a Function0). */
    public Object action;
    /** The popup's options (DisplayOptions). */
    public Object options;
    public Object handler;
    public Object registry;
    public Object pending;
    public Object serializer;
    /** The route's path so far, and its query ("?a=1&b=2") as the route builder collects them. */
    public Object path = "";
    public String query = "";

    public ClockService() {
    }

    public ClockService(Object action, Object options) {
        this.action = action;
        this.options = options;
    }

    /**
     * A library suspend function run under a Mutex (its resume frame, ContinuationBridge, keeps the lock);
     * the first commit holds only that frame, with no caller and no body. It completes at once.
     */
    public Object process(kotlin.coroutines.Continuation frame) {
        return kotlin.Unit.INSTANCE;
    }

    /** RouteBuilder.addQuery: one name=value pair, after '?' for the first and '&' for the rest. */
    public void addQuery(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
