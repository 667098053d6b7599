// Stand-in for kotlinx.coroutines.channels.Channel as a producer coroutine exposes it under a made-up
// name: send and receive, their non-suspending tries, and iteration.
package unnamed;

public interface MessageChannel {
    Object tryReceive();

    Object receive(kotlin.coroutines.Continuation continuation);

    Object trySend(Object element);

    Object send(Object element, kotlin.coroutines.Continuation continuation);

    Object receiveCatching(SuspendFrame frame);

    BufferIterator iterator();

    void cancel(java.util.concurrent.CancellationException cause);
}
