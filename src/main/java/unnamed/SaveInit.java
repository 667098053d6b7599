package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The Saved screen's saveable states' first values: 20 the search text, 21 the shows' sort order,
 * 22 the selected shows and 23 the selected queue ids (empty sets), 24 and 25 the new-folder and
 * new-playlist dialogs (closed).
 */
public final class SaveInit implements Function0 {
    public final int kind;

    public SaveInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return Snapshots.mutableStateOf("");
            case 21:
                return Snapshots.mutableStateOf(SortMode.RECENT);
            case 22:
            case 23:
                return Snapshots.mutableStateOf(EmptySets.INSTANCE);
            default:
                return Snapshots.mutableStateOf(Boolean.FALSE);
        }
    }
}
