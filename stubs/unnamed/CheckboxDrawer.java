// Stand-in for material3 Checkbox draw block (CheckDrawingCache, colors, checkFraction): holds what it draws
// with; nothing is drawn in this stand-in.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckboxDrawer implements Function1 {
    public final Object boxColor;
    public final Object borderColor;
    public final StrokeSpec borderStroke;
    public final Object checkmarkColor;
    public final Object checkFraction;
    public final Object crossFraction;
    public final StrokeSpec checkmarkStroke;
    public final CheckDrawCache cache;

    public CheckboxDrawer(Object boxColor, Object borderColor, StrokeSpec borderStroke, Object checkmarkColor,
            Object checkFraction, Object crossFraction, StrokeSpec checkmarkStroke, CheckDrawCache cache) {
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.borderStroke = borderStroke;
        this.checkmarkColor = checkmarkColor;
        this.checkFraction = checkFraction;
        this.crossFraction = crossFraction;
        this.checkmarkStroke = checkmarkStroke;
        this.cache = cache;
    }

    /**
     * material3 paints the box, border and checkmark from these fields here; this stub leaves the
     * draw scope untouched.
     */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
