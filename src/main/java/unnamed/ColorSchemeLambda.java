package unnamed;

import androidx.compose.material3.ColorScheme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable lambdas over a ColorScheme; kind picks the body. The bodies of the kinds
 * that the first commit builds (1: the equalizer's card, 3: a sheet's content) are not in it; they
 * come with their screens.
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
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ColorSchemeLambda kind " + kind + " has no body in the first commit");
    }
}
