// Stand-in for material3 MotionScheme value(token) + rememberHapticFeedback-like helper.
package unnamed;

public final class MotionKit {
    public MotionKit() {
    }
}
