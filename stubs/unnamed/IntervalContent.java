// Stand-in for LazyLayoutIntervalContent / IntervalList.
package unnamed;

public final class IntervalContent {
    public IntervalContent() {
    }
    public kotlin.jvm.functions.Function1 getKey() {
        return null;
    }
    public Object getType() {
        return null;
    }
}
