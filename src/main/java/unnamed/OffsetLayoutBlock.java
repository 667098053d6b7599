/*
 * Placement block for a layout. It computes the width and height left free around a measured
 * placeable and passes that free space, with the layout direction, to the owner's layoutBlock. The
 * packed position it gets back is where the placeable is placed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OffsetLayoutBlock implements Function1 {
    public final LayoutOwner $modifier;
    public final int $width;
    public final MeasuredSize $placeable;
    public final int $height;
    public final DensityScope $this_layout;

    public OffsetLayoutBlock(LayoutOwner $modifier, int $width, MeasuredSize $placeable, int $height, DensityScope $this_layout) {
        this.$modifier = $modifier;
        this.$width = $width;
        this.$placeable = $placeable;
        this.$height = $height;
        this.$this_layout = $this_layout;
    }

    @Override
    public final Object invoke(Object $this$layout) {
        PlacementContext scope = (PlacementContext) $this$layout;
        Function2 layoutBlock = this.$modifier.layoutBlock;
        MeasuredSize placeable = this.$placeable;
        int placeableWidth = placeable.width;
        // This becomes negative when the placeable is wider than the layout width.
        int freeWidth = this.$width - placeableWidth;
        int placeableHeight = placeable.height;
        // free width in the high and free height in the low 32 bits
        long freeSpace = (long) freeWidth << 32 | $height - placeableHeight & 0xffffffffL;
        // Example: width 100, height 50 and a 60×20 placeable give free space 40 by 30, packed as
        // (40L << 32) | 30. Masking the low word keeps a negative height difference from spreading
        // into the width bits.
        PlacementContext.place(scope, placeable, ((PackedPosition) layoutBlock.invoke(new PackedSize(freeSpace), $this_layout.getLayoutDirection())).value);
        return Unit.INSTANCE;
    }
}
