// Stand-in for androidx.compose.animation.SharedTransitionScope (Modifier.sharedElement, rememberSharedContentState).
package unnamed;

public interface SharedElementScope {
    /** rememberSharedContentState(key): the remembered state is the key itself here. */
    static Object sharedKey(String key, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeRuntime.remember(composer, () -> key, key);
    }

    /** Modifier.sharedElement(state, animatedVisibilityScope): transitions jump to their end, so the
     *  modifier is unchanged. */
    static androidx.compose.ui.Modifier sharedElement(SharedElementScope scope, androidx.compose.ui.Modifier modifier, Object state,
            VisibilityScope visibilityScope, Object boundsTransform, int defaults) {
        return modifier;
    }
}
