// Stand-in for Arrangement (Top, Start).
package unnamed;

public final class ArrangementValues {
    public static Object Start;
    public static Object Top;
    public ArrangementValues() {
    }
}
