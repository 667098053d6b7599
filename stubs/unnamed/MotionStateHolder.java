// Stand-in for the text-field state that foundation's cursor modifier asks whether it has focus.
package unnamed;

public interface MotionStateHolder {
    /** hasFocus: the cursor shows only in a focused field. */
    boolean isVisible();
}
