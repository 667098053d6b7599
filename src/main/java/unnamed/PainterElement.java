/*
 * Describes a painter modifier as a value. equals and hashCode compare painter, alignment, alpha
 * and colour filter, create builds a PainterModifierNode from them, and update copies them onto an
 * existing node. sizeToIntrinsics is always true and contentScale always ContentScale.DEFAULT
 * here, so those two are written on every node but never differ between elements.
 */
package unnamed;

final class PainterElement extends ModifierNodeElement {
    public final Painter painter;
    public final Alignment alignment;
    public final float alpha;
    public final TintFilter colorFilter;

    public PainterElement(Painter painter, Alignment alignment, float alpha, TintFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PainterElement) {
                PainterElement painterElement = (PainterElement) obj;
                // alpha is compared with Float.compare, so NaN equals NaN and 0.0 differs from
                // -0.0.
                if (Comparison.equal(this.painter, painterElement.painter) && Comparison.equal(this.alignment, painterElement.alignment) && Float.compare(this.alpha, painterElement.alpha) == 0 && Comparison.equal(this.colorFilter, painterElement.colorFilter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        PainterModifierNode node = new PainterModifierNode();
        node.painter = this.painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = ContentScale.DEFAULT;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PainterModifierNode node = (PainterModifierNode) modifierNode;
        boolean z = node.sizeToIntrinsics;
        // Measurement is redone unless the node already sized to intrinsics and the old and new
        // painters report the same intrinsic size. This must be computed before node.painter is
        // overwritten. Example: swapping one 24x24 painter for another 24x24 painter only triggers
        // a redraw.
        boolean z2 = (z && SizeUtil.sameSize(node.painter.intrinsicSize(), this.painter.intrinsicSize())) ? false : true;
        node.painter = this.painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = ContentScale.DEFAULT;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        if (z2) {
            ResourceStrings.invalidateMeasure(node);
        }
        // Draw is invalidated on every update, since painter, alpha or filter may have changed
        // even when the size has not.
        NodeInvalidator.invalidateDraw(node);
    }

    public final int hashCode() {
        // The true mixed in here matches the sizeToIntrinsics value every node receives.
        // ContentScale.DEFAULT is hashed below for the same reason.
        int painterHash = HashUtil.combine(this.painter.hashCode() * 31, 31, true);
        int alignmentHash = (this.alignment.hashCode() + painterHash) * 31;
        int scaleHash = (ContentScale.DEFAULT.hashCode() + alignmentHash) * 31;
        int alphaHash = BitMath.hashCombine(this.alpha, scaleHash, 31);
        TintFilter colorFilter = this.colorFilter;
        // A null colour filter contributes 0.
        return alphaHash + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + ContentScale.DEFAULT
                + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
