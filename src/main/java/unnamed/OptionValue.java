package unnamed;

/** A choice that a tab row writes into its state when picked (ActionDispatcher case 18); SortMode is one. */
public interface OptionValue {
}
