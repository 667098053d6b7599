package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The folder list's content type by index: every folder tile is of one type. */
public final class FolderTypeLambda implements Function1 {
    public final List folders;
    public final int kind;

    public FolderTypeLambda(List folders, int kind) {
        this.folders = folders;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        folders.get((Integer) index);
        return "folder";
    }
}
