// Stand-ins for foundation's bring-into-view machinery (ContentInViewNode, its request queue and the
// CancellableContinuation a request waits on). The stand-in's animations jump to their target, so
// starting the animation resumes every pending request at once.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job

/** Compose's geometry Rect. */
data class Bounds(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
) {
    fun intersect(other: Bounds): Bounds = Bounds(
        maxOf(left, other.left),
        maxOf(top, other.top),
        minOf(right, other.right),
        minOf(bottom, other.bottom),
    )
}

/** The bounds a bringIntoView call asks for (a function giving a Rect, or null). */
fun interface BoundsSupplier {
    fun invoke(): Bounds?
}

/** A request's current bounds: what its supplier gives now. The node and coordinates are kept as captured. */
class BoundsProvider(
    @JvmField val node: ViewportNode,
    @JvmField val coordinates: LayoutNodeRef?,
    @JvmField val supplier: BoundsSupplier?,
) : Function0<Any?> {
    override fun invoke(): Any? = supplier?.invoke()
}

/** ContentInViewNode: the scroller that brings requests into view. */
class ViewportNode(@JvmField val scroller: ContentScroller)

/** A pending bringIntoView call: its bounds and the continuation it waits on. */
class PendingRequest(@JvmField val boundsProvider: BoundsProvider, @JvmField val continuation: SuspendedCall)

/** MutableVector: a growable array read through items and size. */
class RequestVector {
    @JvmField var items: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    fun insert(index: Int, item: Any?) {
        if (size == items.size) items = items.copyOf(size * 2)
        System.arraycopy(items, index, items, index + 1, size - index)
        items[index] = item
        size++
    }

    fun remove(item: Any?): Boolean {
        val index = (0 until size).firstOrNull { items[it] === item } ?: return false
        System.arraycopy(items, index + 1, items, index, size - index - 1)
        items[--size] = null
        return true
    }
}

/** BringIntoViewRequestPriorityQueue: the requests, newest last. */
class RequestQueue {
    @JvmField val requests = RequestVector()
}

/** The scrolling container: its visible viewport and the requests waiting to be brought into it. */
class ContentScroller(@JvmField var viewport: Bounds) {
    @JvmField val requestQueue = RequestQueue()
    @JvmField var isAnimating: Boolean = false

    /** Scrolls every pending request into view; the stand-in jumps, so each resumes at once. */
    fun startAnimation(delayMillis: Long) {
        isAnimating = true
        val requests = requestQueue.requests
        while (requests.size > 0) {
            val request = requests.items[requests.size - 1] as PendingRequest
            requests.remove(request)
            request.continuation.resumeWith(Unit)
        }
        isAnimating = false
    }

    companion object {
        /** isMaxVisible(bounds) with its defaults (R8's mask): bounds lie inside the viewport. */
        @JvmStatic
        fun isFullyVisible(scroller: ContentScroller, bounds: Bounds, size: Long, offset: Long, mask: Int): Boolean {
            val view = scroller.viewport
            return bounds.left >= view.left && bounds.top >= view.top && bounds.right <= view.right &&
                bounds.bottom <= view.bottom
        }
    }
}

/**
 * CancellableContinuationImpl: the caller takes awaitResult (a value given before, or
 * COROUTINE_SUSPENDED); a later resumeWith or cancel resumes delegate. prepare ties it to the
 * caller's Job, so cancelling that cancels the call.
 */
class SuspendedCall(@JvmField val resumeMode: Int, @JvmField val delegate: Continuation<Any?>) {
    private val state = AtomicReference<Any?>(PENDING)
    private val handlers = ArrayList<Function1<Throwable?, Unit>>()

    fun prepare() {
        delegate.context[Job]?.invokeOnCompletion { cause ->
            if (cause != null) cancel(cause as? CancellationException ?: CancellationException(cause.message))
        }
    }

    fun onCancel(handler: Function1<Throwable?, Unit>) {
        synchronized(handlers) { handlers.add(handler) }
    }

    fun resumeWith(value: Any?) = complete(Result.success(value))

    fun cancel(cause: CancellationException?): Boolean {
        val error = cause ?: CancellationException("Cancelled")
        if (!complete(Result.failure(error))) return false
        synchronized(handlers) { handlers.toList() }.forEach { it.invoke(error) }
        return true
    }

    fun awaitResult(): Any? {
        if (state.compareAndSet(PENDING, SUSPENDED)) return COROUTINE_SUSPENDED
        return (state.get() as Result<*>).getOrThrow()
    }

    private fun complete(result: Result<Any?>): Boolean {
        while (true) {
            val current = state.get()
            if (current === PENDING) {
                if (state.compareAndSet(PENDING, result)) return true
            } else if (current === SUSPENDED) {
                if (state.compareAndSet(SUSPENDED, result)) {
                    delegate.resumeWith(result)
                    return true
                }
            } else {
                return false
            }
        }
    }

    private companion object {
        val PENDING = Any()
        val SUSPENDED = Any()
    }
}

/**
 * Two callbacks R8 merged (kind picks): 9 is a bringIntoView request's cancel handler, taking the
 * request off its queue; 19 is a drag's per-delta callback, applying the delta in the drag scope.
 */
class CapturingCallback(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) :
    Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        if (kind == 9) {
            (first as RequestQueue).requests.remove(second)
        } else {
            (first as DragEventScope?)?.dragBy(value)
        }
    }
}
