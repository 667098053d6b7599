/*
 * A restart lambda for the composer to call when its scope is invalidated; it reruns pageSplash
 * with the captured content and change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The splash page's restart lambda (kind 1): composes pageSplash again.
public final class ContentRestarter implements Function2 {
    public final ComposableLambdaHolder content;
    public final int changed;
    public final int kind;

    public ContentRestarter(ComposableLambdaHolder content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest flag bit, which by Compose's convention forces recomposition
        // so the rerun is not skipped; the changedFlags argument passed in is ignored.
        PodcastUiUtilsKt.pageSplash(content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
