// Stand-in for kotlinx.coroutines.DisposableHandle under a made-up name: extends the real type.
package unnamed;

public interface DisposableResource extends kotlinx.coroutines.DisposableHandle {

}
