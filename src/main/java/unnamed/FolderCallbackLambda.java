package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands the folder to a folder callback: the tile menu's "Delete folder" (kind 0). */
public final class FolderCallbackLambda implements Function0 {
    public final Function1 callback;
    public final ValueHolder2 folder;
    public final int kind;

    public FolderCallbackLambda(Function1 callback, ValueHolder2 folder, int kind) {
        this.callback = callback;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(folder);
        return Unit.INSTANCE;
    }
}
