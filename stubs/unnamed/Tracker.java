// A name R8 gave two things: the change-list operations' error context, and a gRPC connectivity-state
// tracker (its last state, and whether reports are suppressed).
package unnamed;

public class Tracker {
    public Object lastState;
    public boolean suppressed;
}
