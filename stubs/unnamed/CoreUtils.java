package unnamed;

import java.util.Arrays;
import java.util.List;

// Stand-in for ConstraintsKt.isSatisfiedBy (a size fits the constraints) and listOf.
public final class CoreUtils {
    public static boolean fitsConstraints(int width, int height, long constraints) {
        return width >= Constraints.minWidth(constraints) && width <= Constraints.maxWidth(constraints)
                && height >= Constraints.minHeight(constraints) && height <= Constraints.maxHeight(constraints);
    }

    /**
     * An empty array gives an empty Arrays.asList view here, whereas Kotlin's listOf returns its
     * shared emptyList().
     */
    public static <T> List<T> listOf(T[] values) {
        return Arrays.asList(values);
    }
}
