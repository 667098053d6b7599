package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable-lambda body that shows one text: kind 2 is the action label inside the "Continue
 * listening" card's clickable surface.
 */
public final class TitleContent implements Function2 {
    public final String text;
    public final int kind;

    public TitleContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = ((Integer) changed).intValue();
        if (composer.y(flags & 1, (flags & 3) != 2)) {
            TextLabel.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
