// Stand-in for EasingKt.LinearEasing.
package unnamed;

public final class Easings {
    public Easings() {
    }
}
