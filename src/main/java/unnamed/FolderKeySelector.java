package unnamed;

import kotlin.jvm.functions.Function1;

/** The folder list's item keys: kind 13 the header's fixed key, kind 14 a folder's id. */
public final class FolderKeySelector implements Function1 {
    public final int kind;

    public FolderKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 13) {
            return "folders_header";
        }
        return ((ValueHolder2) item).id;
    }
}
