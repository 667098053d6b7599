// Stand-in for the DisposableEffectResult objects R8 merged into one class (onDispose { ... } bodies),
// picked by kind: 5 takes the value back off its ValueTracker; 4 keeps a state and its observer, which
// need no undoing here.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectHandle implements DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final int kind;

    public EffectHandle(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((ValueTracker) first).untrack(second);
        }
    }
}
