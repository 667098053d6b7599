package unnamed;

// Stand-in for Compose's TextLayoutInput (text, style, placeholders, maxLines, softWrap, overflow, density,
// direction, font resolver, constraints).
public class LayoutRequest {
    public final TextValue text;
    public final TextStyle style;
    public final Object placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final Object direction;
    public final Object fontResolver;
    public final long constraints;

    public LayoutRequest(TextValue text, TextStyle style, Object placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, Object direction, Object fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.direction = direction;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    /**
     * Placeholders, density, direction and font resolver are left out of equality and hashCode
     * here, while Compose's TextLayoutInput compares them too.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutRequest)) {
            return false;
        }
        LayoutRequest r = (LayoutRequest) o;
        return java.util.Objects.equals(r.text, text) && java.util.Objects.equals(r.style, style) && r.maxLines == maxLines
                && r.softWrap == softWrap && r.overflow == overflow && r.constraints == constraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, style, maxLines, softWrap, overflow, constraints);
    }
}
