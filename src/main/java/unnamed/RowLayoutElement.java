/*
 * Describes a horizontal row layout by its arrangement and alignment function, and creates or
 * refreshes a RowLayoutNode with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class RowLayoutElement<T> extends ElementBase
{
    public final RowArrangement arrangement;
    public final Function2 alignment;
    
    public RowLayoutElement(final RowArrangement arrangement, final Function2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Compares both fields by reference, not by equals(), so elements built from equal but
        // distinct objects count as different.
        return this == o || (o instanceof RowLayoutElement && this.arrangement == ((RowLayoutElement)o).arrangement && this.alignment == ((RowLayoutElement)o).alignment);
    }
    
    @Override
    public final NodeBase create() {
        // create and update must set the same three fields, including the fixed Horizontal
        // orientation, so that a refreshed node matches a newly created one.
        final RowLayoutNode node = new RowLayoutNode();
        node.arrangement = this.arrangement;
        node.alignment = this.alignment;
        node.orientation = LayoutOrientation.Horizontal;
        return node;
    }
    
    @Override
    public final void update(final NodeBase nodeBase) {
        final RowLayoutNode node = (RowLayoutNode)nodeBase;
        node.arrangement = this.arrangement;
        node.alignment = this.alignment;
        node.orientation = LayoutOrientation.Horizontal;
    }
    
    @Override
    public final int hashCode() {
        // Folds the arrangement, alignment and orientation hashes with 31; identical references
        // hash alike, so the hash stays consistent with equals.
        return LayoutOrientation.Horizontal.hashCode() + (this.alignment.hashCode() + this.arrangement.hashCode() * 31) * 31;
    }
}
