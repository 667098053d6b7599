/*
 * A host view whose dispatchDraw and dispatchGetDisplayList overrides are empty, so it draws no
 * children itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class HostView extends BaseHostView {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public HostView(Context context) {
        super(context);
    }
}
