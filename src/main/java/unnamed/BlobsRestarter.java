package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The home blobs' restart lambda: kind 0 the top pair, kind 1 the bottom blob.
public final class BlobsRestarter implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public BlobsRestarter(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 0) {
            PodcastUiUtilsKt.homeTopBlobs(modifier, (Composer) composer, changed | 1);
        } else {
            PodcastUiUtilsKt.homeBottomBlobs(modifier, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
