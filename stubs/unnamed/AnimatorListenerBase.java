package unnamed;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

// Stand-in for androidx.core's ViewPropertyAnimatorListenerAdapter under a made-up name, with the View
// argument R8 dropped from its callbacks: the real adapter's View callbacks hand on to the argless ones.
public abstract class AnimatorListenerBase extends ViewPropertyAnimatorListenerAdapter {
    public void onAnimationStart() {
    }

    public void onAnimationEnd() {
    }

    @Override
    public void onAnimationStart(View view) {
        onAnimationStart();
    }

    @Override
    public void onAnimationEnd(View view) {
        onAnimationEnd();
    }
}
