// Stand-in for a scroll state driven from code (ScrollableState): runExclusive takes the scroll for the
// caller (the stand-in's scrolls jump at once, so it only marks the scroller active), isActive tells
// whether such a scroll holds it.
package unnamed;

import kotlin.Unit;

public final class ProgrammaticScroller {
    private volatile boolean active;
    public InputPriority priority;

    public ProgrammaticScroller() {
    }

    /** The continuation is typed Object so Kotlin callers hand it over as a plain argument. */
    public Object runExclusive(InputPriority priority, Object continuation) {
        this.priority = priority;
        active = true;
        return Unit.INSTANCE;
    }

    public boolean isActive() {
        return active;
    }
}
