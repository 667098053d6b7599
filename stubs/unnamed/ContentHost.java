// Stand-in for material3 PullToRefresh indicator host/state.
package unnamed;

public final class ContentHost {
    public ContentHost() {
    }
    /**
     * Draws nothing in this stub, unlike material3's indicator.
     */
    public Object render(StateFlowHolder p0, boolean p1, androidx.compose.ui.Modifier p2, long p3, long p4, float p5, androidx.compose.runtime.Composer p6, int p7) {
        return null;
    }
}
