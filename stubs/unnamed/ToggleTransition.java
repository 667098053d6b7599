// Stand-in for AnimatedContent transitionSpec lambda (tagged).
package unnamed;

public final class ToggleTransition {
    public ToggleTransition() {
    }
    public ToggleTransition(int p0) {
    }
}
