package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for a divider's draw-behind lambda (color, stroke width; nothing is drawn here).
public final class DividerDrawer implements Function1<Object, Object> {
    public final long color;
    public final float width;

    public DividerDrawer(long color, float width) {
        this.color = color;
        this.width = width;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
