// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxPolicies {
    public BoxPolicies() {
    }
    public static BoxPolicy boxMeasurePolicy(Object p0, boolean p1) {
        // p1, propagateMinConstraints, is ignored.
        return new BoxPolicy().with(null, p0);
    }
}
