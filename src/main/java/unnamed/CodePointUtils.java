package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Grab-bag R8 merged: cached icons and composable labels of the app's screens, kept in static
 * fields. Members are added as their callers come into the build.
 */
public final class CodePointUtils {
    /** Icons.Filled.History, built on first use by the History row (ComposeLambda kind 26). */
    public static ImageVector historyIcon;

    private CodePointUtils() {
    }
}
