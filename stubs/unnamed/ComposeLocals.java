// Stand-in for the composition locals that foundation's text-field cursor reads: reduceMotion is
// LocalCursorBlinkEnabled (true unless provided), scrollEnabled is LocalWindowInfo, whose state says whether
// the window has focus (true here: the host's window counts as focused).
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ComposeLocals {
    public static final ProvidableCompositionLocal reduceMotion = new StaticLocal(Boolean.TRUE);
    public static final ProvidableCompositionLocal scrollEnabled =
            new StaticLocal(new MutableStateValue(ComposeRuntime.mutableStateOf(Boolean.TRUE)));

    private ComposeLocals() {
    }
}
