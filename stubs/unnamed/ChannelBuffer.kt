// Stand-in for kotlinx.coroutines.channels.BufferedChannel as the first commit's producer coroutine
// (SignalingJob) uses it, under a made-up name: a real Channel does the sending and receiving, and
// closeHandler is the slot an invokeOnClose handler is put into (by CAS at CLOSE_HANDLER_OFFSET) and
// run from when the channel closes. The try/receiveCatching results come back boxed as ChannelResult.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import java.util.concurrent.CancellationException

class ChannelBuffer(capacity: Int) {
    @JvmField val channel: Channel<Any?> = Channel(capacity)

    @Volatile
    @JvmField
    var closeHandler: Any? = null

    @Volatile
    private var cause: Throwable? = null

    fun closeCause(): Throwable? = cause

    fun close(cause: Throwable?): Boolean = closeOrCancel(cause, false)

    /** Closes (or with cancel, cancels) the channel; true when this call closed it. */
    fun closeOrCancel(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = if (cancel) {
            val wasOpen = !channel.isClosedForSend
            channel.cancel(cause as? CancellationException ?: cause?.let { CancellationException(it.message).apply { initCause(it) } })
            wasOpen
        } else {
            channel.close(cause)
        }
        if (closed) {
            this.cause = cause
            runCloseHandler(cause)
        }
        return closed
    }

    private fun runCloseHandler(cause: Throwable?) {
        val unsafe = UnsafeHolder.UNSAFE
        while (true) {
            val handler = unsafe.getObjectVolatile(this, CLOSE_HANDLER_OFFSET)
            if (handler == null) {
                if (unsafe.compareAndSwapObject(this, CLOSE_HANDLER_OFFSET, null, ChannelSymbols.CLOSE_HANDLER_CLOSED)) return
            } else if (handler is CloseHandler) {
                if (unsafe.compareAndSwapObject(this, CLOSE_HANDLER_OFFSET, handler, ChannelSymbols.CLOSE_HANDLER_INVOKED)) {
                    handler.invoke(cause)
                    return
                }
            } else {
                return
            }
        }
    }

    fun tryReceive(): Any? = channel.tryReceive()

    fun trySend(element: Any?): Any? = channel.trySend(element)

    suspend fun receive(): Any? = channel.receive()

    suspend fun send(element: Any?) = channel.send(element)

    companion object {
        @JvmField
        val CLOSE_HANDLER_OFFSET: Long =
            UnsafeHolder.UNSAFE.objectFieldOffset(ChannelBuffer::class.java.getDeclaredField("closeHandler"))

        /** receiveCatching on the buffer, its ChannelResult boxed. */
        @JvmStatic
        suspend fun receiveCatchingOf(buffer: ChannelBuffer): Any? = buffer.channel.receiveCatching()
    }
}

/** Stand-in for the BufferedChannel iterator under a made-up name: the real channel's iterator. */
class BufferIterator(buffer: ChannelBuffer) : ChannelIterator<Any?> by buffer.channel.iterator()
