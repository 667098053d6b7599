// Stand-in for material3 ButtonColors/CardColors (containerColor, contentColor, borderColor, copy), and
// SelectableChipColors (its container colour and the selected one).
package unnamed;

public final class ColorStyle {
    public Object borderColor;
    public Object containerColor;
    public Object selectedContainerColor;
    public long contentColor;
    /** The disabled container and content colours. */
    public long disabledContainerColor;
    public long disabledContentColor;
    public ColorStyle() {
    }
    public ColorStyle(Object p0, long p1, long p2, Object p3) {
        this.containerColor = p0;
        this.contentColor = p1;
        this.disabledContainerColor = p2;
        this.borderColor = p3;
    }
    /** ButtonColors(container, content, disabledContainer, disabledContent). */
    public ColorStyle(long container, long content, long disabledContainer, long disabledContent) {
        this.containerColor = container;
        this.contentColor = content;
        this.disabledContainerColor = disabledContainer;
        this.disabledContentColor = disabledContent;
    }
    /** copy: an unspecified colour keeps this one's. */
    public ColorStyle copy(Object p0, long p1, Object p2, long p3) {
        ColorStyle c = new ColorStyle();
        c.borderColor = borderColor;
        c.containerColor = isSet(p0) ? p0 : containerColor;
        c.contentColor = p1 != ColorUtil.unspecified ? p1 : contentColor;
        c.disabledContainerColor = isSet(p2) ? (Long) p2 : disabledContainerColor;
        c.disabledContentColor = p3 != ColorUtil.unspecified ? p3 : disabledContentColor;
        return c;
    }
    private static boolean isSet(Object color) {
        return color instanceof Long && (Long) color != ColorUtil.unspecified;
    }
}
