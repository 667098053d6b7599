// Stand-in for kotlinx.coroutines.DisposableHandle under a made-up name: extends the real type.
package unnamed;

public interface CancelHandle extends kotlinx.coroutines.DisposableHandle {

}
