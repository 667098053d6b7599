// Stand-in for the slot key an IndexedEntry keeps (no one reads it further).
package unnamed;

public final class SlotKey {
}
