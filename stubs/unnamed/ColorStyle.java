// Stand-in for material3 ButtonColors/CardColors (containerColor, contentColor, borderColor, copy).
package unnamed;

public final class ColorStyle {
    public Object borderColor;
    public Object containerColor;
    public Object contentColor;
    public ColorStyle() {
    }
    public ColorStyle(Object p0, long p1, long p2, Object p3) {
    }
    public Object copy(Object p0, long p1, Object p2, long p3) {
        return null;
    }
}
