// Stand-in for shared element match status enum (MatchFound, VisibleContentAbsentDuringTransition, NoRequest).
package unnamed;

public final class MatchStatus {
    public static Object MatchFound;
    public static Object NoRequest;
    public static Object VisibleContentAbsentDuringTransition;
    public MatchStatus() {
    }
}
