package unnamed;

import kotlin.jvm.functions.Function0;

/** The OPML import bar's progress (kind 11): the share of feeds checked, 0 while there are none. */
public final class ImportProgressLambda implements Function0 {
    public final OpmlImportState state;
    public final int kind;

    public ImportProgressLambda(OpmlImportState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(state.total == 0 ? 0.0F : (float) state.completed / state.total);
    }
}
