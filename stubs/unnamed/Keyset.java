// Stand-in for Tink's KeysetHandle entries (made-up name): the entries in order, one of them primary.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.List;

public final class Keyset {
    public final List<KeyEntry> entries;

    public Keyset(List<KeyEntry> entries) {
        this.entries = entries;
    }

    public Entry entryAt(int i) {
        return entries.get(i);
    }

    public KeyEntry getEntry(int i) {
        return entries.get(i);
    }

    public KeyEntry getPrimary() {
        for (KeyEntry e : entries) {
            if (e.kind == EntryKind.FLAGGED) return e;
        }
        return null;
    }

    public void ensurePrimary() throws GeneralSecurityException {
        KeyEntry primary = getPrimary();
        if (primary == null || primary.status != KeyConstants.ENABLED) {
            throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
        }
    }
}
