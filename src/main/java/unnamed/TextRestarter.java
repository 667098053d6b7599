/*
 * Composes splashText again with the captured text, and is called with a composer as its first
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// splashText's restart lambda (kind 8): composes the text again.
public final class TextRestarter implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestarter(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags come only from the captured value with its lowest bit set, so 0 becomes 1 and
        // 6 becomes 7.
        PodcastUiUtilsKt.splashText(text, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
