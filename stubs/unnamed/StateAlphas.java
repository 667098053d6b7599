// Stand-in for material3 disabled alpha constants.
package unnamed;

public final class StateAlphas {
    public static float disabled;
    public StateAlphas() {
    }
}
