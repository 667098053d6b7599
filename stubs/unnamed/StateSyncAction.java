// Stand-in for BasicTextField state sync lambda.
package unnamed;

public final class StateSyncAction {
    public StateSyncAction() {
    }
    public StateSyncAction(Object p0, Object p1, int p2) {
    }
}
