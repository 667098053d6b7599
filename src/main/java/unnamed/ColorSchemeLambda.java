package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable lambdas over a ColorScheme; kind picks the body. Kind 1 is the card the
 * equalizer shows above its presets while no audio session is open (PlaybackCardContent kind 0):
 * nothing can be heard then, but EqualizerPresetCoroutine still saves the settings. Kind 3 (a sheet's
 * content, ComposeLambda kind 17, which nothing builds) has no body in the first commit.
 */
public final class ColorSchemeLambda implements Function2, Function3 {
    public final int kind;
    public final ColorScheme colorScheme;

    public ColorSchemeLambda(int kind, ColorScheme colorScheme) {
        this.kind = kind;
        this.colorScheme = colorScheme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind == 1) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.y(changed & 1, (changed & 3) != 2)) {
                FoundationNodes.text("Nothing is playing. Start an episode to hear these settings; changes made here are saved.",
                        null, composer);
            } else {
                composer.t();
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ColorSchemeLambda kind " + kind + " has no body in the first commit");
    }
}
