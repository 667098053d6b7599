/*
 * Measures one item of a lazy layout: it looks up the item's key and content type from the
 * ListItemProvider, measures its placeables through the scope, and wraps them with the layout
 * direction and the stored style, spacing, count and constraints into a MeasuredItem. measure is
 * the override of LazyMeasurerBase and delegates to measureItem.
 */
package unnamed;

import java.util.List;

public final class LazyMeasurer extends LazyMeasurerBase {
    public final LazyMeasureScope measureScope;
    public final LazyStyle style;
    public final int itemCount;
    public final int spacing;
    public final long constraints;
    public final ListItemProvider listState;
    public final LazyMeasureScope scope;
    public final int startIndex;

    public LazyMeasurer(ListItemProvider listProvider, LazyMeasureScope measureScope, int startIndex, LazyStyle style, int itemCount, int spacing, long constraints) {
        super(3);
        this.measureScope = measureScope;
        this.style = style;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.constraints = constraints;
        this.listState = listProvider;
        // Holds the same object as the measureScope field; placeables are measured through this
        // one and the layout direction is read from that one.
        this.scope = measureScope;
        this.startIndex = startIndex;
    }

    public final MeasuredItem measureItem(int index, int lane, int span, long itemConstraints, int mainAxisSpacing) {
        ListItemProvider provider = this.listState;
        Object key = provider.key(index);
        Object contentType = provider.provider.contentType(index);
        List placeables = getPlaceables(this.scope, index, itemConstraints);
        int crossAxisSize;
        // Cross-axis size is the min width when width is fixed, else the min height, which must
        // then be fixed or Assertions.fail is called; a fixed width of 120 gives 120.
        if (Constraints.hasFixedWidth(itemConstraints)) {
            crossAxisSize = Constraints.minWidth(itemConstraints);
        } else {
            if (!Constraints.hasFixedHeight(itemConstraints)) {
                Assertions.fail("does not have fixed height");
            }

            crossAxisSize = Constraints.minHeight(itemConstraints);
        }

        LayoutDirection layoutDirection = this.measureScope.density.getLayoutDirection();
        LazyStyle itemStyle = this.style;
        int spacing = this.spacing;
        long offset = this.constraints;
        int count = this.itemCount;
        return new MeasuredItem(index, key, crossAxisSize, mainAxisSpacing, layoutDirection, count, spacing, placeables, offset, contentType, itemStyle.spans, itemConstraints, lane, span);
    }

    @Override
    public final MeasuredItemBase measure(int index, int lane, int span, long itemConstraints) {
        return this.measureItem(index, lane, span, itemConstraints, this.startIndex);
    }
}
