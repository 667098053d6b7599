// Stand-in for a scroll state driven from code (ScrollableState): runExclusive takes the scroll for the
// caller at priority; the stand-in's scrolls jump at once, so it holds the scroller (isActive) only while
// the call runs.
package unnamed;

import kotlin.Unit;

public final class ProgrammaticScroller {
    private volatile boolean active;
    public InputPriority priority;

    public ProgrammaticScroller() {
    }

    /** The continuation is typed Object so Kotlin callers hand it over as a plain argument. */
    public synchronized Object runExclusive(InputPriority priority, Object continuation) {
        this.priority = priority;
        active = true;
        try {
            return Unit.INSTANCE;
        } finally {
            active = false;
        }
    }

    public boolean isActive() {
        return active;
    }

    /** isScrollInProgress, as the pager state reads it. */
    public boolean isScrolling() {
        return active;
    }
}
