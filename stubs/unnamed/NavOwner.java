package unnamed;

// Stand-in for NavHost's transition owner: the transition's source (its current entry) and the selected entry.
public final class NavOwner {
    public final Source source;
    public final EntryState selected;

    public NavOwner(Source source, EntryState selected) {
        this.source = source;
        this.selected = selected;
    }

    // The transition state's current value.
    public interface Source {
        Object current();
    }
}
