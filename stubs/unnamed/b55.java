// Stand-in for animation.core Transition under its minified name (Crossfade's item content in
// ZipExtraFieldParser): hands on to UpdateTransition, the Transition that updateTransition gives. a is its
// transitionState (a.g() the current state); g() is isSeeking.
package unnamed;

public final class b55 {
    public final UpdateTransition transition;
    public final UpdateTransition.Current a;

    public b55(UpdateTransition transition) {
        this.transition = transition;
        this.a = transition.currentState;
    }

    /** isSeeking: animations jump to their target here, so no transition is ever seeked. */
    public boolean g() {
        return false;
    }
}
