// Stand-in for kotlinx.coroutines' CancelHandler (what a cancellable continuation runs when cancelled)
// under a made-up name.
package unnamed;

public abstract class CancelHandler {
    public abstract boolean isCancellable();

    public abstract void onCancelled(Throwable cause);
}
