package unnamed;

import androidx.navigation.NavBackStackEntry;

// Stand-in for navigation-compose's SeekableTransitionState as the predictive back gesture seeks it: how far
// the back animation is towards the entry shown under the current one.
public final class ProgressHolder {
    public float fraction;
    public NavBackStackEntry targetState;

    public void seekTo(float fraction, NavBackStackEntry targetState) {
        this.fraction = fraction;
        this.targetState = targetState;
    }
}
