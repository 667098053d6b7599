// Stand-in for foundation's cursor draw block (drawWithContent): it draws the content and the cursor.
// Nothing is drawn here (the view host shows text fields as EditTexts with their own cursor), so the
// block only keeps what it would draw from.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragModifierCallback implements Function1 {
    public final MotionState cursorState;
    public final TickSource offsetMapping;
    public final ShadowSpec value;
    public final MotionStateHolder state;
    public final ColorValue cursorColor;
    public final int kind;

    public DragModifierCallback(MotionState cursorState, TickSource offsetMapping, ShadowSpec value,
            MotionStateHolder state, ColorValue cursorColor, int kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.cursorColor = cursorColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
