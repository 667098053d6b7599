package unnamed;

/**
 * Positions a popup horizontally so that its menu alignment lines up with the anchor alignment.
 * <p>
 * menuAlignment: the alignment of the popup relative to the anchor.
 * anchorAlignment: alignment of the anchor, relative to the menu. This is used to determine
 * where on the anchor the menu should pop up.
 * offset: an offset that will be applied to the final position. In RTL layouts, positive
 * values will be in the opposite direction.
 */
public final class HorizontalMenuPositionProvider implements HorizontalPositioner {
    public final HorizontalBias menuAlignment;
    public final HorizontalBias anchorAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(HorizontalBias menuAlignment, HorizontalBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    /**
     * Position the popup such that the menuAlignment aligns with the anchor's anchorAlignment.
     */
    @Override
    public final int calculatePosition(
            PositionContext positionContext,
            long windowSize,
            int popupContentSize,
            LayoutDirection layoutDirection) {
        // This is the point on the anchor, relative to its left edge, where the menu should meet
        // it.
        int anchorOffset =
                anchorAlignment.align(0, positionContext.getMeasuredWidth(), layoutDirection);
        // Negated so that the popup's own alignment point, not its left edge, lands on the anchor
        // point. Example: anchorX 100, anchor point 200, popup point 50 and offset 10 give 100 +
        // 200 - 50 + 10 = 260 in LTR, and 240 in RTL.
        int menuOffset = -menuAlignment.align(0, popupContentSize, layoutDirection);

        // The popup should be positioned at the same direction as the offset in LTR, but in the
        // opposite direction in RTL. For example: if "offset = -10", we should position the popup 10
        // pixels left to the target position in LTR, and 10 pixels right to the target position in
        // RTL.
        int directedOffset = layoutDirection != LayoutDirection.Ltr ? -offset : offset;

        return positionContext.anchorX + anchorOffset + menuOffset + directedOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalMenuPositionProvider)) return false;

        HorizontalMenuPositionProvider that = (HorizontalMenuPositionProvider) other;
        return menuAlignment.equals(that.menuAlignment) &&
                anchorAlignment.equals(that.anchorAlignment) &&
                offset == that.offset;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the bias of each alignment plus the offset.
        int result = Float.hashCode(menuAlignment.bias) * 31;
        result = FormatUtils.hashFloat(anchorAlignment.bias, result, 31);
        return Integer.hashCode(offset) + result;
    }

    @Override
    public final String toString() {
        return TextFormat.closeWith(new StringBuilder("Horizontal(menuAlignment=").append(menuAlignment)
                .append(", anchorAlignment=").append(anchorAlignment)
                .append(", offset="), offset, ')');
    }
}
