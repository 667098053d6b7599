// Stand-in for a library object that keeps a callback (two-argument as ActionTask kind 6 sets it, no-argument
// as ActionDispatcher case 3 sets it).
package unnamed;

public final class CallbackSlot {
    public Object callback;

    /** Composes the kept content with the click it is given (the callback takes the click and the composer). */
    public void render(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        if (callback != null) {
            ((kotlin.jvm.functions.Function2) callback).invoke(onClick, composer);
        }
    }
}
