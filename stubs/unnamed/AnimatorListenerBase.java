package unnamed;

import android.animation.AnimatorListenerAdapter;

// Stand-in for android.animation.AnimatorListenerAdapter under a made-up name.
public abstract class AnimatorListenerBase extends AnimatorListenerAdapter {
}
