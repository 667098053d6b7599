/*
 * Forwards connect and getState to one of two session types chosen by kind: 0 means a LocalSession
 * and any other value means a RemoteSession. The delegate is cast on every call, so a delegate
 * that does not match kind fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingSession implements SessionConnector, StateProvider {
    public final int kind;
    public final Object delegate;

    public DelegatingSession(Object obj, int kind) {
        this.kind = kind;
        this.delegate = obj;
    }

    @Override
    public final Object connect(String str, Function1 function1, ContinuationImpl continuationImpl) {
        switch (this.kind) {
            case 0:
                return ((LocalSession) this.delegate).connect(str, function1, continuationImpl);
            default:
                return ((RemoteSession) this.delegate).connect(str, function1, continuationImpl);
        }
    }

    @Override
    public final DbConnection getState() {
        switch (this.kind) {
            case 0:
                return ((LocalSession) this.delegate).connection;
            default:
                return ((RemoteSession) this.delegate).connection;
        }
    }
}
