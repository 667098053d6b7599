// Stand-in for ClickableKt.clickable (+ remember MutableInteractionSource).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Kept;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class ClickKit {
    private ClickKit() {
    }

    /** Modifier.clickable(onClickLabel, onClick): kept with its label. */
    public static Modifier clickable(int mask, Object interactionSource, Modifier modifier, String label,
            Function0 onClick, boolean unused) {
        return FoundationNodes.with(modifier, new Kept.Click(onClick, true, label, null));
    }

    /** A remembered interaction source, and the modifier that goes with it. */
    public static Pair rememberInteractionPair(Composer composer) {
        Object remembered = composer.f();
        if (!(remembered instanceof Pair)) {
            remembered = new Pair(new InteractionSourceRef(), ModifierCompanion.INSTANCE);
            composer.B(remembered);
        }
        return (Pair) remembered;
    }
}
