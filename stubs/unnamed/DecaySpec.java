// Stand-in for androidx.compose.animation.core.DecayAnimationSpec.
package unnamed;

public final class DecaySpec {
    public DecaySpec() {
    }
}
