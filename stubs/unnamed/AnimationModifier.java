// Stand-in for lazy item animateItem's element (fade-in, placement and fade-out specs). Animations jump
// to their target here, so the element is inert and only keeps its specs.
package unnamed;

import androidx.compose.ui.Modifier;

public final class AnimationModifier implements Modifier.Element {
    public final SpecValue fadeInSpec;
    public final SpecValue placementSpec;
    public final SpecValue fadeOutSpec;

    public AnimationModifier() {
        this(null, null, null);
    }

    public AnimationModifier(SpecValue fadeInSpec, SpecValue placementSpec, SpecValue fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
