// Stand-in for MotionSchemeKeyTokens (DefaultSpatial).
package unnamed;

public final class MotionToken {
    public MotionToken() {
    }
}
