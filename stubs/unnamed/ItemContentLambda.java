package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for LazyLayoutItemContent's inner content: the provider composes item index under its key.
public final class ItemContentLambda implements Function2 {
    public final int index;
    public final ItemProvider provider;
    public final Object key;

    public ItemContentLambda(int index, ItemProvider provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        if (c.y(((Integer) changedFlags) & 1, (((Integer) changedFlags) & 3) != 2)) {
            // Unlike Compose, composes the stored index as is, without rechecking it against the
            // key.
            provider.Item(index, key, c, 0);
        } else {
            c.t();
        }
        return Unit.INSTANCE;
    }
}
