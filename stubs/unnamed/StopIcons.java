// Stand-in for Stop icon holder (getStop).
package unnamed;

public final class StopIcons {
    public StopIcons() {
    }
    public static Object getStop() {
        return null;
    }
}
