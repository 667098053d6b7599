// Grab-bag that R8 merged: ContinuationInterceptor's key and kotlin's UNINITIALIZED_VALUE marker (a lazy
// value not computed yet).
package unnamed;

public final class JobKey {
    private JobKey() {
    }

    public static final kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final Object UNINITIALIZED = new Object();

    /** Under this name R8 also merged a drawable painter's composable: the drawable as an image node. */
    public void drawImage(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer,
            int changed) {
        FoundationNodes.icon(drawable, null, null, composer);
    }
}
