// Stand-in for material3's pull-to-refresh state as its indicator reads it: the current distance
// fraction sits in progress.current (a float state).
package unnamed;

public final class ProgressAnimator {
    public final Ref progress = new Ref();

    public static final class Ref {
        public Object current;
    }
}
