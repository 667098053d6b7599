// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under a made-up name: extends the real type.
package unnamed;

public interface ExceptionHandlerElement extends kotlinx.coroutines.CoroutineExceptionHandler {

}
