/*
 * Coroutine that exposes a ChannelBuffer as a message channel. send, receive, tryReceive, trySend,
 * iteration and receiveCatching all delegate to the buffer, while the coroutine's lifecycle drives
 * the buffer's closing. Normal completion closes the buffer without a cause, and cancellation
 * closes or cancels it with the cancellation cause. cancel turns a null argument into a
 * JobCancelledException before cancelling both the buffer and the coroutine.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import sun.misc.Unsafe;

public final class SignalingJob extends CoroutineBase implements MessageChannel, ProducerContext {
    public final ChannelBuffer job;

    public SignalingJob(CoroutineContext context, ChannelBuffer job) {
        super(context, true);
        this.job = job;
    }

    @Override
    public final void onCancelled(Throwable cause, boolean handled) {
        // The cause is reported through ResourceStrings.handleException only when closeOrCancel
        // returns false and the caller did not handle it.
        if (!this.job.closeOrCancel(cause, false) && !handled) {
            ResourceStrings.handleException(cause, context);
        }
    }

    @Override
    public final void onCompleted(Object obj) {
        this.job.close(null);
    }

    @Override
    public final Object tryReceive() {
        return job.tryReceive();
    }

    // Registers a handler that runs once the channel is closed; only one handler may be registered.
    public final void installHandler(CloseHandler handler) {
        ChannelBuffer job = this.job;
        job.getClass();
        long offset = ChannelBuffer.CLOSE_HANDLER_OFFSET;
        Unsafe unsafe;
        // First attempt: swap an empty slot for the handler. The loop retries while the slot still
        // reads null and returns on success.
        do {
            unsafe = UnsafeHolder.UNSAFE;
            if (unsafe.compareAndSwapObject(job, ChannelBuffer.CLOSE_HANDLER_OFFSET, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(job, offset) == null);

        Object objectVolatile;
        while (true) {
            objectVolatile = UnsafeHolder.UNSAFE.getObjectVolatile(job, offset);
            MarkerSymbol closed = ChannelSymbols.CLOSE_HANDLER_CLOSED;
            // Leaves the loop for any value other than the closed marker, that is, another
            // registered handler or the invoked marker.
            if (objectVolatile != closed) {
                break;
            }
            MarkerSymbol invoked = ChannelSymbols.CLOSE_HANDLER_INVOKED;
            Unsafe retryUnsafe;
            do {
                retryUnsafe = UnsafeHolder.UNSAFE;
                // Swapping closed for invoked before the call lets exactly one caller run a
                // handler for an already closed channel, with the close cause as its argument.
                if (retryUnsafe.compareAndSwapObject(job, ChannelBuffer.CLOSE_HANDLER_OFFSET, closed, invoked)) {
                    handler.invoke(job.closeCause());
                    return;
                }
            } while (retryUnsafe.getObjectVolatile(job, offset) == closed);
        }

        // An invoked marker means a handler already ran; this case is reported through
        // Logger2.fail rather than illegalState.
        if (objectVolatile == ChannelSymbols.CLOSE_HANDLER_INVOKED) {
            Logger2.fail("Another handler was already registered and successfully invoked");
            return;
        }

        StateErrors.illegalState(objectVolatile, "Another handler is already registered: ");
    }

    @Override
    public final Object receive(Continuation continuation) {
        return job.receive(continuation);
    }

    @Override
    public final Object trySend(Object obj) {
        return job.trySend(obj);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        if (isCancelled()) {
            return;
        }

        // A null exception is replaced by a JobCancelledException carrying cancellationMessage()
        // and this job.
        cancelInternal(cancellationException == null ?
                new JobCancelledException(cancellationMessage(), null, this) :
                cancellationException);
    }

    @Override
    public final Object send(Object obj, Continuation continuation) { return job.send(obj, continuation); }

    @Override
    public final Object receiveCatching(SuspendFrame frame) {
        ChannelBuffer job = this.job;
        job.getClass();
        return ChannelBuffer.receiveCatchingOf(job, frame);
    }

    @Override
    public final BufferIterator iterator() {
        ChannelBuffer job = this.job;
        job.getClass();
        return new BufferIterator(job);
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        CancellationException e =
                CancellationUtils.asCancellationException(this, cancellationException);

        // The buffer is closed or cancelled with the cause before the coroutine itself is
        // cancelled.
        job.closeOrCancel(e, true);
        cancelCoroutine(e);
    }
}
