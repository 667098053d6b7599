// Stand-in for animation.core Transition as updateTransition gives it: animations jump to their target, so the
// current state is the target state and the running segment goes from the previous target to this one.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.State;

public final class UpdateTransition {
    public final androidx.compose.runtime.SnapshotMutableStateImpl targetState;
    public final Current currentState = new Current();
    public Object previous;
    public final String label;

    public UpdateTransition(Object target, String label) {
        this.targetState = ComposeRuntime.mutableStateOf(target);
        this.previous = target;
        this.label = label;
    }

    /** The state the transition is in (the target, since nothing runs in between). */
    public final class Current {
        public Object current() {
            return targetState.getValue();
        }

        /** currentState under its minified name. */
        public Object g() {
            return current();
        }
    }

    /** The segment from the state before the last change to the target. */
    public final class Segment {
        public final Object initial;
        public final Object target;
        Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }
        public Object initial() {
            return initial;
        }
        public Object target() {
            return target;
        }
    }

    public Segment segment() {
        return new Segment(previous, targetState.getValue());
    }

    void update(Object target) {
        if (!java.util.Objects.equals(target, targetState.getValue())) {
            previous = targetState.getValue();
            targetState.setValue(target);
        }
    }
}
