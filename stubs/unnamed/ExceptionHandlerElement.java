// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under a made-up name: extends the real type.
// R8 kept its handler as handleException(exception, context); the real call hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandlerElement extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception, CoroutineContext context) throws ReflectiveOperationException;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(exception, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
