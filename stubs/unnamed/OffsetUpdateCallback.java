// Stand-in for the pager fling's onRemainingDistanceUpdated lambda (R8 merge kind 6), which turns the distance
// still to go into the pager's target page. That needs the measured page size, which the stand-in pager
// doesn't have (nothing measures here), so the update is the plainest body: it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetUpdateCallback implements Function1<Float, Unit> {
    public final FlingHandler owner;
    public final ScrollSession scope;
    public final int kind;

    public OffsetUpdateCallback(FlingHandler owner, ScrollSession scope, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Float remainingDistance) {
        return Unit.INSTANCE;
    }
}
