package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Grab-bag that R8 merged: the app's catalog composables with kotlin helpers such as
 * CoroutineContext.plus. Members are added as their callers come into the build.
 */
public final class CatalogContent {
    // Animatable's default bounds: every component at negative or positive infinity, by vector size.
    public static final AnimationVector1D MIN_1D = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D MIN_2D = new AnimationVector2D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D MIN_3D = new AnimationVector3D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector4D MIN_4D = new AnimationVector4D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector1D MAX_1D = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D MAX_2D = new AnimationVector2D(Float.POSITIVE_INFINITY);
    public static final AnimationVector3D MAX_3D = new AnimationVector3D(Float.POSITIVE_INFINITY);
    public static final AnimationVector4D MAX_4D = new AnimationVector4D(Float.POSITIVE_INFINITY);

    private CatalogContent() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
