// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy result (BoxMeasurePolicy); some files hold it under the made-up
// type CompositionLocals.
package unnamed;

public class BoxPolicy extends BoxMeasurePolicy implements CompositionLocals {
    public BoxPolicy() {
    }

    /** BoxMeasurePolicy.measure: with no layout pass here the measurables carry no sizes, so the box takes
     *  the smallest size the constraints allow, as a box without children does. */
    public MeasureResult measure(SlotMeasureScope scope, java.util.List measurables, long constraints) {
        return new EmptyMeasureResult(Constraints.minWidth(constraints), Constraints.minHeight(constraints), null, null);
    }
}
