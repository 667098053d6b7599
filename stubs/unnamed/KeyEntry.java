// Stand-in for a Tink keyset entry (made-up name): key, id and status.
package unnamed;

public final class KeyEntry extends Entry {
    public final PrimitiveKey key;
    public final int id;
    public final KeyConstants status;

    public KeyEntry(PrimitiveKey key, int id, KeyConstants status, boolean primary) {
        super(status == KeyConstants.ENABLED, primary ? EntryKind.FLAGGED : EntryKind.PLAIN);
        this.key = key;
        this.id = id;
        this.status = status;
    }
}
