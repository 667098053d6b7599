// Stand-in for foundation's LazyLayoutIntervalContent.Interval: an interval's item key and content type by index.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface IntervalKeys {
    Function1 getKey();

    Function1 getType();
}
