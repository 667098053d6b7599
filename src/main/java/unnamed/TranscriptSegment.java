/*
 * Immutable value for one transcript segment: its text, its start and end in milliseconds, and
 * whether it is the active one. equals compares all four fields, and hashCode mixes the same four,
 * so equal segments hash alike.
 */
package unnamed;

public final class TranscriptSegment {
    public final String text;
    public final long startMs;
    public final long endMs;
    public final boolean isActive;

    public TranscriptSegment(boolean isActive, String text, long startMs, long endMs) {
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TranscriptSegment) {
                TranscriptSegment other = (TranscriptSegment) obj;
                if (!Objects2.equal(this.text, other.text) || this.startMs != other.startMs || this.endMs != other.endMs || this.isActive != other.isActive) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text, startMs and endMs are chained through BitMath.combine in that order, and the hash
        // of isActive is added last.
        return Boolean.hashCode(this.isActive) + BitMath.combine(BitMath.combine(this.text.hashCode() * 31, 31, this.startMs), 31, this.endMs);
    }

    @Override
    public final String toString() {
        return "TranscriptSegment(text=" + this.text + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", isActive=" + this.isActive + ")";
    }
}
