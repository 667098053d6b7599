// Stand-in for Firestore's OnlineStateTracker (made-up name): the online state, as an ordinal (0 unknown,
// 1 online, 2 offline).
package unnamed;

public class OnlineStateTracker {
    public int state;
}
