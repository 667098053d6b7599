/*
 * Combines static helpers, each of which builds one exception type from its arguments and throws
 * it, with small callbacks for a media3 listener event, a Play services task continuation,
 * OkHttp's event-listener factory and WrapperFactory. Helpers for checked exceptions throw inside
 * try and pass the exception to rethrowUnchecked, so callers need no throws clause. None of the
 * helpers return normally.
 */
package unnamed;

import android.database.SQLException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.database.DatabaseIOException;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.internal.zzce;
import com.google.android.recaptcha.internal.zznm;
import com.google.android.recaptcha.internal.zznn;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

import okhttp3.EventListener;

public final class ThrowHelper implements ListenerSet.Event, Continuation, EventListener.Factory, WrapperFactory {
    public final int variant;

    public ThrowHelper(int variant) {
        this.variant = variant;
    }

    public static void throwNewIllegalArgumentException() {
        throw new IllegalArgumentException();
    }

    public static void throwFailedWrite(int i, int i2) {
        // The first int is printed as a character, so (65, 3) gives "Failed writing A at index 3".
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) i) + " at index " + i2);
    }

    public static void throwNewIndexOutOfBounds(int i, int i2, Object obj, String str) {
        // The message is str, i, obj, i2 and ")." with no added separators. For example, ("Index
        // ", 5, " exceeds ", 3) gives "Index 5 exceeds 3).".
        throw new IndexOutOfBoundsException(new StringBuilder(str).append(i).append(obj).append(i2).append((Object) ").").toString());
    }

    public static void throwNewRecaptchaError(int i, int i2, Throwable th) {
        try {
            // The catch receives the exception just thrown, and rethrowUnchecked throws that same
            // object unchanged, so callers see the recaptcha exception type itself.
            throw new zzce(i, i2, th);
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    public static void throwNewIllegalValue(long j, Object obj) throws IntegerValueException {
        // No separator is placed between j and obj, so obj has to supply its own leading space or
        // punctuation.
        throw new IntegerValueException("Integer value " + j + obj);
    }

    public static void throwDatabaseIoFromSqlException(SQLException sqlException) throws DatabaseIOException {
        throw new DatabaseIOException(sqlException);
    }

    /**
     * str comes first, then obj and obj2, with no separators added.
     */
    public static void throwNewIllegalArgumentWithMessage(Object obj, Object obj2, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwNewIo(Object obj, String str) {
        try {
            // The checked IOException escapes undeclared through the same try-and-rethrow pattern.
            throw new IOException(new StringBuilder(str).append(obj).toString());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static void throwNewNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwNewIllegalArgumentForLong(String str, long j, Object obj) {
        String message = new StringBuilder(str).append(j).append(obj).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwNewIllegalStateWithMessage(String str, Object obj, Object obj2, Object obj3) {
        String message = new StringBuilder(str).append(obj).append(obj2).append(obj3).toString();
        throw new IllegalStateException(message);
    }

    public static void throwNewRuntime(String str, Object obj, Throwable th) {
        // Only str and obj form the message, and th is kept as the cause.
        throw new RuntimeException(new StringBuilder(str).append(obj).toString(), th);
    }

    public static void throwNewIllegalStateCause(Throwable th) {
        throw new IllegalStateException(th);
    }

    public static void throwNewUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwNewLengthTooLarge(int i, int i2) {
        // The two numbers are appended back to back, so 10 and 20 give "Length too large: 1020".
        String str = "Length too large: " + i + i2;
        throw new IllegalArgumentException(str);
    }

    public static void throwNewSecurity(String str) {
        try {
            // The checked GeneralSecurityException also leaves through rethrowUnchecked.
            throw new GeneralSecurityException(str);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static void throwNewWrapped(Throwable th) {
        throw new WrappedFailure(th);
    }

    public static void throwNewIllegalStateNoMessage() {
        throw new IllegalStateException();
    }

    public static void throwNewRecaptchaMessage(String str) {
        try {
            throw new zznn(str);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static void throwRecaptchaInvalidWireType() {
        try {
            // The message is fixed, so this helper takes no arguments.
            throw new zznm("Protocol message tag had invalid wire type.");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public SourceWrapper wrap(SourceNode source) {
        // Each call builds a new SourceWrapper around the given source with
        // DefaultSettings.instance.
        return new SourceWrapper(source, DefaultSettings.instance);
    }

    /**
     * For each listener it is handed, this calls onRenderedFirstFrame. The object must be a
     * Player.Listener, or the cast throws ClassCastException.
     */
    @Override
    public void invoke(Object listener) {
        ((Player.Listener) listener).onRenderedFirstFrame();
    }

    /**
     * On success, the result is cast to Void, so a successful task must yield null; any other
     * result object fails the cast.
     */
    @Override
    public Object then(Task task) {
        try {
            if (task.isSuccessful()) {
                return (Void) task.getResult();
            }
            Exception exception = task.getException();
            // Unwrap wrapped failures before mapping them to a coded exception
            if (exception instanceof WrappedTaskException) {
                exception = ExceptionMapper.map(((WrappedTaskException) exception).wrapped);
            } else if (exception instanceof WrappedCallException) {
                exception = ExceptionMapper.map(((WrappedCallException) exception).wrapped);
            }
            // A CodedException, whether original or produced by the mapper, is thrown as-is.
            // Anything else is wrapped in a new CodedException with ErrorCode.UNKNOWN, keeping its
            // message and the exception itself as cause.
            if (exception instanceof CodedException) {
                throw exception;
            }
            throw new CodedException(exception.getMessage(), ErrorCode.UNKNOWN, exception);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked and erased, so no runtime check occurs and the original
        // throwable propagates. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(...).
        throw (T) th;
    }
}
