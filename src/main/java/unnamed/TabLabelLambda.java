/*
 * Composes a filter chip's label from the ContentType's label; the changed flags are not read, so
 * the text is emitted on every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 11: a filter chip's label text. */
public final class TabLabelLambda implements Function2 {
    public final ContentType tab;
    public final int kind;

    public TabLabelLambda(ContentType tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        FoundationNodes.text(tab.label, null, (Composer) c);
        return Unit.INSTANCE;
    }
}
