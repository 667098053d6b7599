package unnamed;

/** The shows or episodes a person has selected on a list screen. */
public final class SelectionState {
    public final SelectionSet selected = new SelectionSet();
}
