/*
 * Mutable per-child layout data made of a weight, a fill flag and a cross-axis alignment, with
 * value equality over exactly those three. Defaults are weight 0, fill true and no alignment.
 */
package unnamed;

public final class RowColumnParentData {
    public CrossAlignment crossAxisAlignment = null;
    public boolean fill = true;
    public float weight = 0.0f;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // Float.compare treats two NaN weights as equal and tells 0.0 apart from -0.0, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        if (Float.compare(this.weight, rowColumnParentData.weight) != 0 || this.fill != rowColumnParentData.fill) {
            return false;
        }
        CrossAlignment alignment = this.crossAxisAlignment;
        CrossAlignment otherAlignment = rowColumnParentData.crossAxisAlignment;
        return ObjectChecks.areEqual(alignment, otherAlignment);
    }

    @Override
    public final int hashCode() {
        int hash = Resources2.mixBoolean(Float.hashCode(this.weight) * 31, 31, this.fill);
        CrossAlignment alignment = this.crossAxisAlignment;
        // Starts from weight's hash times 31, mixes in fill, adds the alignment's hash (0 when it
        // is null), then multiplies by 31 again.
        return (hash + (alignment == null ? 0 : alignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // The flowLayoutData part is fixed text, not a field of this class.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
