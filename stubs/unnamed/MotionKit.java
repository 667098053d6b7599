// Stand-in for material3 MotionScheme value(token) + rememberHapticFeedback-like helper.
package unnamed;

import androidx.compose.runtime.Composer;

public final class MotionKit {
    private MotionKit() {
    }

    /** The theme's motion scheme's spec for token. */
    public static AnimSpec spec(MotionToken token, Composer composer) {
        return new AnimSpec("motion", token);
    }

    /** The remembered haptic tick of the hosting view. */
    public static kotlin.jvm.functions.Function0 rememberFeedback(Composer composer) {
        return PlayerHelpers.rememberHaptics(composer);
    }
}
