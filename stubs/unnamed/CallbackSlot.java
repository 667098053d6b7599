// Stand-in for a library object that keeps a two-argument callback, set through a lambda R8 merged into
// ActionTask (kind 6).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackSlot {
    public Function2 callback;

    /** Composes the kept content with the click it is given (the callback takes the click and the composer). */
    public void render(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        if (callback != null) {
            callback.invoke(onClick, composer);
        }
    }
}
