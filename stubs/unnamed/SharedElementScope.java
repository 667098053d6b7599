// Stand-in for androidx.compose.animation.SharedTransitionScope (Modifier.sharedElement, rememberSharedContentState).
package unnamed;

public interface SharedElementScope {
    static Object sharedKey(String p0, androidx.compose.runtime.Composer p1) {
        return null;
    }
    static Object sharedElement(SharedElementScope p0, androidx.compose.ui.Modifier p1, Object p2, VisibilityScope p3, Object p4, int p5) {
        return null;
    }
}
