package unnamed;

// Stand-in for Compose's ToggleableState (On, Off, Indeterminate).
public enum ToggleState {
    On,
    Off,
    Indeterminate;

    public static final ToggleState ON = On;

    /** R8 merged a second class into this name: a holder of an enabled state that a read lambda
     *  (DispatchTask kind 14) reads. */
    public androidx.compose.runtime.State enabledState;
}
