/*
 * Immutable set of five packed long color values for a context menu, with value equality, hashing
 * and a readable string all built from the same five fields. Equality goes through
 * PackedValues.areEqual field by field, while toString renders each value through
 * BitMath.appendColor and ColorUtil.toColorString.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Parameter order differs from field declaration order: background, text, icon, disabled text,
     * disabled icon. Callers passing values by position must follow this order.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) other;
        // Any single differing color makes the objects unequal; the checks run in constructor
        // order and stop at the first mismatch.
        if (!PackedValues.areEqual(this.backgroundColor, contextMenuColors.backgroundColor) || !PackedValues.areEqual(this.textColor, contextMenuColors.textColor) || !PackedValues.areEqual(this.iconColor, contextMenuColors.iconColor) || !PackedValues.areEqual(this.disabledTextColor, contextMenuColors.disabledTextColor) || !PackedValues.areEqual(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeds with the background hash times 31, folds in the text, icon and disabled text
        // colors through three nested hashCombine calls, then adds the disabled icon hash outside
        // the chain.
        return Long.hashCode(this.disabledIconColor) + BitMath.hashCombine(BitMath.hashCombine(BitMath.hashCombine(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call receives one color together with the label of the field after it, so the
        // labels stay one step ahead of the values.
        BitMath.appendColor(this.backgroundColor, ", textColor=", sb);
        BitMath.appendColor(this.textColor, ", iconColor=", sb);
        BitMath.appendColor(this.iconColor, ", disabledTextColor=", sb);
        BitMath.appendColor(this.disabledTextColor, ", disabledIconColor=", sb);
        // The final color has no following label, so it is appended directly before the closing
        // parenthesis.
        sb.append((Object) ColorUtil.toColorString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
