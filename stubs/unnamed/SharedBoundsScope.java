// Stand-in for androidx.compose.animation.SharedTransitionScope (sharedBounds).
package unnamed;

/**
 * Both methods give null, where Compose returns a Modifier and a SharedContentState.
 */
public interface SharedBoundsScope {
    static Object sharedBounds(SharedBoundsScope p0, androidx.compose.ui.Modifier p1, SharedKey p2, AnimatedScope p3, Object p4, int p5) {
        return null;
    }
    static SharedKey rememberKey(String p0, androidx.compose.runtime.Composer p1) {
        return null;
    }
}
