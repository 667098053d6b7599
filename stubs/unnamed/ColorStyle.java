// Stand-in for material3 ButtonColors/CardColors (containerColor, contentColor, borderColor, copy).
package unnamed;

public final class ColorStyle {
    public Object borderColor;
    public Object containerColor;
    public long contentColor;
    public ColorStyle() {
    }
    public ColorStyle(Object p0, long p1, long p2, Object p3) {
    }
    public ColorStyle copy(Object p0, long p1, Object p2, long p3) {
        return new ColorStyle();
    }
}
