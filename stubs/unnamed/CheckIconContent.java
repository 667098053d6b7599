// Stand-in for material3 SegmentedButtonDefaults' active-icon content, a lambda R8 merged into ContentLambda
// (kind 6, built with no captures): the check icon that AnimatedVisibility shows while the button is active.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CheckIconContent implements Function3 {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ArtworkStyles.INSTANCE.CheckIcon(0, (Composer) composer);
        return Unit.INSTANCE;
    }
}
