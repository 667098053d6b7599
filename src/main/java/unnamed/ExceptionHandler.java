/*
 * Coroutine exception handler that, on SDK versions below 28, passes an exception to the Thread
 * pre-handler reached through reflection; from SDK 28 on it returns without doing anything. The
 * reflective Method is looked up on first use and cached in _preHandler, whose initial value of
 * this means the lookup has not run yet.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandler extends ContextElementBase implements ExceptionHandlerElement {
    private volatile Object _preHandler = this;

    public ExceptionHandler() {
        super(ExceptionHandlerKey.KEY);
    }

    @Override // unnamed.ExceptionHandlerElement
    public final void handleException(Throwable th, CoroutineContext coroutineContext) throws IllegalAccessException, InvocationTargetException {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object obj = this._preHandler;
        Method method = null;
        if (obj != this) {
            method = (Method) obj;
        } else {
            // The hidden pre-handler getter is looked up once and cached (null when unavailable)
            try {
                Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                // The method is kept only if it is public and static, because it is invoked with a
                // null receiver.
                if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                    declaredMethod = null;
                }
                method = declaredMethod;
            } catch (Throwable unused) {
            }
            // Null is cached as well, so a failed lookup is not retried.
            this._preHandler = method;
        }
        // If no method was found, or the call returns something other than an
        // UncaughtExceptionHandler, the exception is not passed on.
        Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
        if (invoke instanceof Thread.UncaughtExceptionHandler) {
            uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
        } else {
            uncaughtExceptionHandler = null;
        }
        if (uncaughtExceptionHandler != null) {
            Thread currentThread = Thread.currentThread();
            uncaughtExceptionHandler.uncaughtException(currentThread, th);
        }
    }
}
