// Stand-in for Box MeasurePolicy (BoxKt.maybeCachedBoxMeasurePolicy); the files type rememberBoxMeasurePolicy's
// answer as BoxPolicy, CompositionLocals or this, so it is all three.
package unnamed;

public final class BoxLayoutPolicy extends BoxPolicy implements CompositionLocals {
    public BoxLayoutPolicy() {
    }
}
