// Stand-in for androidx.compose.animation.core visibility threshold constants.
package unnamed;

public final class ThresholdDefaults {
    public static Threshold visibility;
    public ThresholdDefaults() {
    }
}
