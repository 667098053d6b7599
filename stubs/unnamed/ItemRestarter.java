package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for LazyLayoutItemContent's restart lambda (kind 9): composes the item again.
public final class ItemRestarter implements Function2 {
    public final ItemProvider provider;
    public final Object holder;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public ItemRestarter(ItemProvider provider, Object holder, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Passes changed | 1 as is, where Compose's restart lambdas run it through
        // updateChangedFlags.
        PodcastUiUtilsKt.itemContent(provider, holder, index, key, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
