/*
 * Lays out grid slots. The constructor records the largest slot mainAxisSize and a padded total.
 * layoutChildren then places each slot at the offset of its starting cell and advances by that
 * item's span. The static methods pass column measure-policy requests on to ColumnPolicies.
 */
package unnamed;

import java.util.List;

public final class ColumnLayout {
   public final int count;
   public final List weights;
   public final OffsetTable offsets;
   public final int maxSize;
   public final int totalSize;
   public final GridSlot[] slots;
   public final int padding;

   /**
    * Compose's columnMeasurePolicy, which R8 moved onto this class.
    */
   public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
      return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
   }

   public ColumnLayout(int count, GridSlot[] slots, OffsetTable offsets, List weights, int padding) {
      this.count = count;
      this.slots = slots;
      this.offsets = offsets;
      this.weights = weights;
      this.padding = padding;
      int maxItem = 0;
      for (GridSlot slot : slots) {
         maxItem = Math.max(maxItem, slot.mainAxisSize);
      }

      this.maxSize = maxItem;
      int total = this.maxSize + this.padding;
      // The total is clamped at zero: maxSize 40 with padding -50 gives 0, not -10. An empty slot
      // array leaves maxSize at 0.
      this.totalSize = total >= 0 ? total : 0;
   }

   public final GridSlot[] layoutChildren(int totalHeight, int rowSize, int paddingRight) {
      GridSlot[] slots = this.slots;
      int index = 0;
      int cellOffset = 0;
      for (GridSlot slot : slots) {
         // Each slot needs a GridItemSpan at the same index in weights. With spans 1 and 2, the
         // slots start at cells 0 and 1, and the next slot would start at cell 3.
         int span = (int)((GridItemSpan)this.weights.get(index)).packedValue;
         slot.position(totalHeight, ((int[])this.offsets.values)[cellOffset], rowSize, paddingRight, this.count, cellOffset);
         cellOffset += span;
         index++;
      }

      return slots;
   }

   /**
    * Compose's columnMeasurePolicy under its own name.
    */
   public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
      return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
   }
}
