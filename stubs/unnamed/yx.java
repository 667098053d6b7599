// Stand-in for foundation.layout BoxKt under its minified name: c is maybeCachedBoxMeasurePolicy
// (BoxLayout.measurePolicy).
package unnamed;

public final class yx {
    private yx() {
    }

    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
