/*
 * EdgeEffect that records screen density at construction. It resets lastPull to 0 on every absorb,
 * pull and release before delegating to the platform behaviour.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class TrackingEdgeEffect extends EdgeEffect {
    public float lastPull;
    public final float density;

    public TrackingEdgeEffect(Context context) {
        super(context);
        this.density = FlowHelpers.densityOf(context).density * 1.0f;
    }

    @Override
    public final void onAbsorb(int velocity) {
        // The reset happens before super runs, so lastPull is already 0 while the platform handles
        // the event.
        lastPull = 0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        lastPull = 0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onPull(float deltaDistance) {
        lastPull = 0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onRelease() {
        lastPull = 0f;
        super.onRelease();
    }
}
