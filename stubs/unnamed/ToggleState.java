package unnamed;

// Stand-in for Compose's ToggleableState (On, Off, Indeterminate).
public enum ToggleState {
    On,
    Off,
    Indeterminate;

    public static final ToggleState ON = On;
}
