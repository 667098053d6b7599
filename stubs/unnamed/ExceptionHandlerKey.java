// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under a made-up name: hands on the real
// key.
package unnamed;

public final class ExceptionHandlerKey {
    private ExceptionHandlerKey() {
    }

    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
