package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A folder tile's move action: the folders in their new order go to onReorder. Kind 0 moves the folder at
 * position one place back, kind 1 one place forward.
 */
public final class IndexedListLambda implements Function0 {
    public final Function1 onReorder;
    public final List folders;
    public final int position;
    public final int kind;

    public IndexedListLambda(Function1 onReorder, List folders, int position, int kind) {
        this.onReorder = onReorder;
        this.folders = folders;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onReorder.invoke(PlaylistUi.moveItem(folders, position, kind == 0 ? -1 : 1));
        return Unit.INSTANCE;
    }
}
