// Stand-in for kotlinx.coroutines.CompletableDeferred under a made-up name: extends the real type. Its
// one implementation hands every call on to a real CompletableDeferred (whose class is private).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;

public interface DeferredResult extends CompletableDeferred<Object> {
    static DeferredResult create(Job parent) {
        return new Real(CompletableDeferredKt.CompletableDeferred(parent));
    }

    /** A DeferredResult over a real CompletableDeferred. */
    final class Real implements DeferredResult {
        final CompletableDeferred<Object> d;

        Real(CompletableDeferred<Object> d) {
            this.d = d;
        }

        @Override public boolean complete(Object value) { return d.complete(value); }
        @Override public boolean completeExceptionally(Throwable exception) { return d.completeExceptionally(exception); }
        @Override public Object await(Continuation continuation) { return d.await(continuation); }
        @Override public Object getCompleted() { return d.getCompleted(); }
        @Override public Throwable getCompletionExceptionOrNull() { return d.getCompletionExceptionOrNull(); }
        @Override public SelectClause1<Object> getOnAwait() { return d.getOnAwait(); }
        @Override public boolean isActive() { return d.isActive(); }
        @Override public boolean isCompleted() { return d.isCompleted(); }
        @Override public boolean isCancelled() { return d.isCancelled(); }
        @Override public Sequence<Job> getChildren() { return d.getChildren(); }
        @Override public Job getParent() { return d.getParent(); }
        @Override public boolean start() { return d.start(); }
        @Override public void cancel(java.util.concurrent.CancellationException cause) { d.cancel(cause); }
        public void cancel() { d.cancel((java.util.concurrent.CancellationException) null); }
        /**
         * The cause is dropped, so d is cancelled with its default CancellationException;
         * kotlinx's JobSupport instead turns the given cause into the cancellation exception.
         */
        public boolean cancel(Throwable cause) { d.cancel((java.util.concurrent.CancellationException) null); return true; }
        @Override public java.util.concurrent.CancellationException getCancellationException() { return d.getCancellationException(); }
        @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return d.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return d.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }
        @Override public Object join(Continuation continuation) { return d.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return d.getOnJoin(); }
        public Job plus(Job other) { return other; }
        public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) { return d.attachChild(child); }
        @Override public CoroutineContext.Key<?> getKey() { return d.getKey(); }
        /**
         * Lookups and plus go through d, so a context built from this wrapper holds d and not the
         * wrapper, while a real CompletableDeferred returns itself for the Job key.
         */
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return d.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return d.fold(initial, operation);
        }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return d.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return d.plus(context); }
        @Override public String toString() { return d.toString(); }
    }
}
