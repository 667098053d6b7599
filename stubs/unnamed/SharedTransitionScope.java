// Stand-in for androidx.compose.animation.SharedTransitionScope (rememberSharedContentState, sharedElement).
package unnamed;

public interface SharedTransitionScope {
    static SharedTransitionKey rememberState(String p0, androidx.compose.runtime.Composer p1) {
        // Null here; Compose gives a remembered state.
        return null;
    }
    static androidx.compose.ui.Modifier sharedElement(Object p0, androidx.compose.ui.Modifier p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
