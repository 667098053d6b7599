// Stand-in for Compose foundation's BringIntoViewSpec (LocalBringIntoViewSpec): how far to scroll so an
// item at offset with the given size shows in a container of containerSize. The default scrolls the
// least: nothing when the item already fits or is larger than the container, else to the nearer edge.
package unnamed;

public interface Session {
    CompanionHolder Companion = new CompanionHolder();

    default float distance(float offset, float size, float containerSize) {
        float leading = offset;
        float trailing = offset + size;
        if (leading >= 0f && trailing <= containerSize) {
            return 0f;
        }
        if (leading < 0f && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
    }

    final class CompanionHolder {
    }
}
