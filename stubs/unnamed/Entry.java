// Stand-in for a Tink keyset entry as its validity check sees it (made-up name).
package unnamed;

public class Entry {
    public final boolean enabled;
    public final EntryKind kind;

    public Entry(boolean enabled, EntryKind kind) {
        this.enabled = enabled;
        this.kind = kind;
    }
}
