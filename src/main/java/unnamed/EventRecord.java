/*
 * Immutable pair of an event type and a timestamp, with value equality, a hash that mixes both
 * fields and a readable string form.
 */
package unnamed;

public final class EventRecord {
    public final int eventType;
    public final long eventTimestamp;

    public EventRecord(int eventType, long eventTimestamp) {
        this.eventType = eventType;
        this.eventTimestamp = eventTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventRecord) {
            EventRecord eventRecord = (EventRecord) obj;
            if (this.eventType != eventRecord.eventType || this.eventTimestamp != eventRecord.eventTimestamp) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.eventTimestamp;
        // The timestamp's two 32-bit halves are XORed into one int, and that int is XORed with the
        // mixed event type, so both fields affect the hash.
        return (int) (j ^ (j >>> 32)) ^ ((this.eventType ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EventRecord{eventType=").append(this.eventType).append(", eventTimestamp=");
        return BuilderUtils.appendAndFinish(this.eventTimestamp, "}", builder);
    }
}
