// Stand-in (an interface holding static members): R8 merged Compose's Composer.Empty marker into this
// class, so files type the Empty marker with it; MarkerType extends it and the marker (EmptyMarker)
// implements MarkerType. Its family owner adds the static members the files read.
// Its static members (compose-ui): materializeModifier, Alignment constants, tween and the scale helper R8
// merged into the name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface ComposeUtil {
    BiasAlignmentImpl TOP_CENTER = AlignmentValues.topCenter;
    BiasAlignmentImpl TOP_START = AlignmentValues.topStart;
    BiasAlignmentImpl CENTER = AlignmentValues.center;
    HorizontalAlign START = AlignmentValues.START;
    HorizontalAlign TOP = AlignmentValues.START;
    HorizontalAlign CENTER_VERTICALLY = AlignmentValues.alignCenterVertically;

    static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpec.tween(durationMillis, mask, easing);
    }

    // The layer's scale for the given fraction (the scope's own scale times it).
    static float scaleX(LayerScope scope, float fraction) {
        return scope.scaleX * fraction;
    }

    static float scaleY(LayerScope scope, float fraction) {
        return scope.scaleY * fraction;
    }
}
