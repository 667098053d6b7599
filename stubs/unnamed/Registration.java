// Stand-in for a Compose registration: the current holder, the items registered, and the scope to
// invalidate when they change.
package unnamed;

import java.util.ArrayList;

public final class Registration {
    public Object current;
    public final ArrayList<Object> items = new ArrayList<>();
    public ScopeRef scope;
}
