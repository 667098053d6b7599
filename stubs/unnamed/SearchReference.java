// Stand-in for an R8-merged kotlin FunctionReferenceImpl (family kotlin); written by h8 with the one
// kind its caller needs. Kind 1 is TableInvalidationTracker::notifyInvalidatedObservers: each observer
// registered in the tracker's observerMap (observer -> its table names) whose tables changed is told.
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SearchReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public SearchReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        TableInvalidationTracker tracker = (TableInvalidationTracker) getBoundReceiver();
        Set changed = (Set) argument;
        ArrayList<Map.Entry> entries;
        tracker.lock.lock();
        try {
            entries = new ArrayList<>(tracker.observerMap.entrySet());
        } finally {
            tracker.lock.unlock();
        }
        for (Map.Entry entry : entries) {
            for (String table : (String[]) entry.getValue()) {
                if (changed.contains(table)) {
                    ((Function1) entry.getKey()).invoke(changed);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
