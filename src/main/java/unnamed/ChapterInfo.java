/*
 * Immutable pair of a chapter title and its start time in milliseconds, compared by value.
 */
package unnamed;

import java.util.Objects;

/** One chapter of an episode: its title and where it starts, in milliseconds. */
public final class ChapterInfo {
    public final String title;
    public final long startTime;

    public ChapterInfo(String title, long startTime) {
        this.title = title;
        this.startTime = startTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterInfo)) return false;
        ChapterInfo that = (ChapterInfo) other;
        // Objects.equals lets a null title equal another null title.
        return startTime == that.startTime && Objects.equals(title, that.title);
    }

    @Override
    public final int hashCode() {
        // Example: a null title hashes as 0, so the hash is just Long.hashCode(startTime).
        return Objects.hashCode(title) * 31 + Long.hashCode(startTime);
    }

    @Override
    public final String toString() {
        return "ChapterInfo(title=" + title + ", startTime=" + startTime + ")";
    }
}
