// A tagged object R8 merged into Timeouts beside SharingStarted.WhileSubscribed; kind is its number in
// the group.
package unnamed;

public final class TimeoutScheduler {
    public final int kind;

    public TimeoutScheduler(int kind) {
        this.kind = kind;
    }
}
