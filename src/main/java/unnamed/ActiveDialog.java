package unnamed;

/** Which dialog of the root screen is open; NONE while none is. */
public enum ActiveDialog {
    NONE
}
