// Stand-in for the shared element match status (SharedElement's MatchFound, VisibleContentAbsentDuringTransition,
// NoRequest).
package unnamed;

public final class MatchStatus {
    public static final Object MatchFound = "MatchFound";
    public static final Object NoRequest = "NoRequest";
    public static final Object VisibleContentAbsentDuringTransition = "VisibleContentAbsentDuringTransition";

    private MatchStatus() {
    }
}
