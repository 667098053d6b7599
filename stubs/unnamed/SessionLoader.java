// Stand-in for foundation's ContentInViewNode (bring-into-view for a scroll container): loadAsync is its
// calculateScrollDelta. The stand-in neither lays out nor keeps bring-into-view requests, so the delta is 0.
package unnamed;

public final class SessionLoader {
    public SessionLoader() {
    }

    public float loadAsync(Session spec, long size) {
        return 0f;
    }
}
