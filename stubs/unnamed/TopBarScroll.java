// Stand-in for material3 TopAppBarScrollBehavior (nestedScrollConnection).
package unnamed;

public final class TopBarScroll {
    public Object nestedConnection;
    public TopBarScroll() {
    }
}
