package unnamed;

// Stand-in for androidx.navigation.NavBackStackEntry's id, as a list key reads it.
public abstract class EntryData {
    public final String id;

    protected EntryData(String id) {
        this.id = id;
    }
}
