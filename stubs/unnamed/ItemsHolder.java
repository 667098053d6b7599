// Stand-in for LazyLayoutItemContentFactory: the item provider (read afresh through a Function0), the
// saveable state holder the items keep their state in (name), and the last constraints (value).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemsHolder {
    public Function0 itemsProvider;
    public Object name;
    public Object value;

    public ItemsHolder() {
    }
}
