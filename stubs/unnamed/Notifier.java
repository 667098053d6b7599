// Stand-in for kotlinx.coroutines.flow's SharedFlowImpl ring buffer under a made-up name: the buffer, the
// index of its head, and the count of queued entries after it.
package unnamed;

public class Notifier {
    public Object[] buffer = new Object[8];
    public long head;
    public int queueSize;

    public long headIndex() {
        return head;
    }

    /** Drops emptied slots from the end of the queue, so it ends with a live entry. */
    public void cleanupTail() {
        while (queueSize > 0 && buffer[((int) (head + queueSize - 1)) & (buffer.length - 1)] == SharedBuffers.EMPTY_SLOT) {
            queueSize--;
            SharedBuffers.setAt(buffer, head + queueSize, null);
        }
    }
}
