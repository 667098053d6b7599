// Stand-in for the block snapshotFlow gets in collectAsState-like code: reads a State's value. The int is
// R8's merge kind.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class SnapshotReader implements Function0 {
    private final State state;

    public SnapshotReader(State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
