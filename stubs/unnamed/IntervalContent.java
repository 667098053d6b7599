// Stand-in for LazyLayoutIntervalContent.Interval: an interval's key and content-type functions of its
// local index. With no type function the type is null, as in Compose.
package unnamed;

import kotlin.jvm.functions.Function1;

public class IntervalContent {
    public final Function1 key;
    public final Function1 type;

    public IntervalContent() {
        this(null, null);
    }

    public IntervalContent(Function1 key, Function1 type) {
        this.key = key;
        this.type = type;
    }

    public Function1 getKey() {
        return key;
    }

    public Function1 getType() {
        return type != null ? type : index -> null;
    }
}
