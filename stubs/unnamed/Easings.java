// Stand-in for EasingKt.LinearEasing.
package unnamed;

public final class Easings {
    /**
     * A plain Function1 here, while Compose's LinearEasing is an Easing that also returns the
     * fraction unchanged.
     */
    public static final kotlin.jvm.functions.Function1 linear = fraction -> fraction;
    private Easings() {
    }
}
