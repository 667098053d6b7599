package unnamed;

import androidx.compose.runtime.Composer;

/** The follow badge's animated scale. */
public final class ScaleAnimations {
    private ScaleAnimations() {
    }

    /**
     * Animations jump to their target in the Compose stand-in, and the first commit keeps no
     * targets for this one, so the badge keeps its size.
     */
    public static float badgeScale(boolean followed, Composer composer, int changed) {
        return 1.0F;
    }
}
