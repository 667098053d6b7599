/*
 * Supplies row/column parent data: it reuses incoming RowColumnParentData or creates one, then
 * writes fraction as weight and clip as fill; any other object is dropped.
 */
package unnamed;

public final class FractionModifierNode extends ModifierNodeBase implements ParentDataModifier {
    public float fraction;
    public boolean clip;

    @Override
    public final Object createNode(Object node) {
        RowColumnParentData data =
                node instanceof RowColumnParentData ? (RowColumnParentData) node : null;

        if (data == null) {
            data = new RowColumnParentData();
        }

        data.weight = this.fraction;
        data.fill = this.clip;
        return data;
    }
}
