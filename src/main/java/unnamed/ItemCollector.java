/*
 * Collects ItemRecord entries for one owner, each built from the owner's current source and
 * transaction.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemCollector {
    public final int index;
    public final ItemOwner owner;
    public final ArrayList items = new ArrayList();

    public ItemCollector(ItemOwner itemOwner, int index) {
        this.owner = itemOwner;
        this.index = index;
    }

    public final void addItem(int index) {
        ItemOwner owner = this.owner;
        ToStringHelper toStringHelper = owner.source;
        // When the owner has no source, the call does nothing and no record is added.
        if (toStringHelper == null) {
            return;
        }
        this.items.add(new ItemRecord(toStringHelper, index, owner.transaction, null));
    }
}
