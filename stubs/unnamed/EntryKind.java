// Stand-in for the status of a Tink keyset entry (made-up name): FLAGGED marks the primary.
package unnamed;

public enum EntryKind {
    PLAIN, FLAGGED
}
