// Stand-in for kotlinx.coroutines.DisposableHandle under a made-up name (R8 named its one method run):
// extends the real type, and dispose runs it.
package unnamed;

public interface CancelHandle extends kotlinx.coroutines.DisposableHandle {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
