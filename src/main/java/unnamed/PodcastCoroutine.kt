/*
 * Runs many unrelated suspend bodies inside one class, choosing the body by caseIndex. The bodies
 * cover press and hover interaction emission, drag and drop handlers, an app-update download,
 * debounced search, exclusive scrolling, bring-into-view request queueing, key-value store reads
 * and writes, a snapshot-apply loop, future completion, and library refresh and episode removal.
 * invoke first calls create, which copies the captured values into a fresh instance bound to the
 * caller's continuation. That instance then runs invokeSuspend with label 0. Before each
 * suspending call a body sets label and returns the suspension marker, and on resume it re-enters
 * the same branch with the delivered result. firstArg and secondArg hold captured values but also
 * keep locals alive across a suspension, so their meaning depends on the current label.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.State
import com.torvato.podcast.data.model.Episode
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/**
 * Suspend lambda whose body is chosen by [caseIndex]. The captured values live in
 * [firstArg], [secondArg] and [thirdArg]; [label] is the resume point of the running body.
 */
class PodcastCoroutine : CoroutineLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. 0 means not yet started. Each body stores the next state
     * here before a suspending call, and any label a body does not handle reaches its
     * illegal-state branch.
     */
    var label: Int = 0
    /**
     * Fixed for the life of the instance. create and invokeSuspend both branch on it, so create
     * must pass the same index into the copy it builds.
     */
    val caseIndex: Int
    /**
     * Holds either a captured value or the lambda's receiver that create stores here. Several
     * bodies also reuse it to carry a value across a suspension, such as the failed outcome in
     * refreshFeed or the pending throwable in case 8 at label 3.
     */
    var firstArg: Any? = null
    /**
     * Captured value, or for case 14 the collector that create receives as the lambda argument.
     * Cases 14 and 22 overwrite it while suspended, so it cannot be assumed to still hold the
     * captured value after a resume.
     */
    var secondArg: Any? = null
    /**
     * The only field never reassigned after construction, so every body can read it safely at any
     * label.
     */
    val thirdArg: Any?

    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        completion: Continuation<*>?,
        caseIndex: Int,
    ) : super(2, completion) {
        // Used by create for bodies that read all three fields as captured values and ignore the
        // lambda argument.
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Leaves firstArg null. create either fills it with the lambda argument afterwards or leaves
     * it unused, depending on caseIndex.
     */
    constructor(
        secondArg: Any?,
        thirdArg: Any?,
        completion: Continuation<*>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Leaves firstArg and secondArg null. Case 14 sets secondArg from the lambda argument, and
     * case 22 fills both slots itself while it runs.
     */
    constructor(
        thirdArg: Any?,
        completion: Continuation<*>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.thirdArg = thirdArg
    }

    /**
     * Body of case 27. It adds the podcast id to refreshingIds, awaits repository.refreshPodcast,
     * and sends a message to events only when the result is a failure. It removes the id again on
     * every way out: success, a failure message that has been sent, or an exception thrown at any
     * step. State 1 resumes after the refresh and state 2 resumes after the send.
     */
    private fun refreshFeed(result: Any?): Any? {
        val podcast = thirdArg as PodcastKey
        val podcastId = podcast.id
        val viewModel = secondArg as LibraryViewModel
        val state = label
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        // Only a fresh start (state 0) adds the id. Resumed states 1 and 2 skip the add so the set
        // is not touched again mid-run.
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Mark the podcast as refreshing until this body finishes or fails.
                val refreshing = viewModel.refreshingIds
                // Builds a new set with the id added and publishes it through updateState instead
                // of changing the current value in place.
                refreshing.updateState(null, SetOps.plus(refreshing.value as Set<*>, podcastId))
            }
            1, 2 -> {}
            else -> {
                // Any other label means the coroutine was resumed without being started. The id
                // was never added here, so returning without removal leaves the set untouched.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The try spans every suspension and resume, so an exception delivered through result at
        // state 1 or 2 still reaches the removal in the catch.
        try {
            // State 2 is the resume after events.send. Only a failure needs checking, and then the
            // body falls through to removal.
            if (state == 2) {
                ResultChecks.throwOnFailure(result)
            } else {
                val outcome: Any?
                if (state == 0) {
                    val repository = viewModel.repository
                    // Stored before the call so a suspended refresh resumes in the state-1 branch
                    // with the repository's wrapped result.
                    label = 1
                    outcome = repository.refreshPodcast(podcastId, this)
                    if (outcome === suspended) return suspended
                } else {
                    ResultChecks.throwOnFailure(result)
                    // On resume the result arrives wrapped in Outcome, so the value is unwrapped
                    // to the same shape the direct call returns.
                    outcome = (result as Outcome).value
                }
                // A success skips the message and goes straight to removal. Only a failure
                // triggers the send.
                if (Outcome.exceptionOrNull(outcome) != null) {
                    val events = viewModel.events
                    val message = "Couldn't refresh " + podcast.title + ". Try again shortly."
                    // Keeps the failed outcome reachable while the send is suspended.
                    firstArg = outcome
                    label = 2
                    if (events.send(message, this) === suspended) return suspended
                }
            }
        } catch (e: Throwable) {
            // Removes the id before rethrowing, so an exception does not leave the podcast marked
            // as refreshing.
            val refreshing = viewModel.refreshingIds
            refreshing.updateState(null, SetOps.minus(refreshing.value as Set<*>, podcastId))
            throw e
        }
        // Shared exit for success, for failure after the message, and for the state-2 resume.
        val refreshing = viewModel.refreshingIds
        refreshing.updateState(null, SetOps.minus(refreshing.value as Set<*>, podcastId))
        return Unit
    }

    /**
     * Produces the instance that actually runs, bound to completion. The case groups below differ
     * only in where the lambda argument value goes: dropped, stored in firstArg, or stored in
     * secondArg. For example, case 5 builds the copy with the second constructor and then puts
     * value, the producer scope, into firstArg. Any index not listed falls to the last branch and
     * is rebuilt as 29.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val caseIndex = this.caseIndex
        val thirdArg = this.thirdArg
        when (caseIndex) {
            // These bodies treat firstArg as a captured value, so the incoming value is ignored.
            0, 7, 9, 10, 12, 13, 17, 21, 23, 24, 25 ->
                return PodcastCoroutine(firstArg, secondArg, thirdArg, completion, caseIndex)
            // These bodies read their receiver, such as an event, a scope or a pair, from
            // firstArg. The argument is therefore stored there after construction.
            1, 2, 3, 4, 5, 6, 11, 15, 16, 18, 19, 20, 26 -> {
                val coroutine = PodcastCoroutine(secondArg, thirdArg, completion, caseIndex)
                coroutine.firstArg = value
                return coroutine
            }
            // These bodies never read firstArg, and the argument is discarded.
            8, 27, 28 -> return PodcastCoroutine(secondArg, thirdArg, completion, caseIndex)
            // Case 14 reads the collector from secondArg, so the argument goes there instead of
            // firstArg.
            14 -> {
                val coroutine = PodcastCoroutine(thirdArg, completion, 14)
                coroutine.secondArg = value
                return coroutine
            }
            // Case 22 needs only the channel in thirdArg. It uses firstArg and secondArg itself to
            // keep the channel and iterator across suspensions.
            22 -> return PodcastCoroutine(thirdArg, completion, 22)
            else -> return PodcastCoroutine(secondArg, thirdArg, completion, 29)
        }
    }

    /**
     * Each call builds a new instance through create, so repeated invocations never share label or
     * spill slots. Passing Unit as the initial result lets each body's first throwOnFailure pass.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PodcastCoroutine).invokeSuspend(Unit)

    /**
     * Dispatches on caseIndex. Within a body, label 0 is the first entry and higher labels are
     * resumes. Every body returns either the suspension marker, its result (mostly Unit), or null
     * after the illegal-state report.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Emits the press interaction, then runs the optional completion callback. The
            // callback also runs when emit finishes without suspending, but not if emit throws.
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val emitter = firstArg as InteractionEmitter
                        val press = secondArg as PressEvent?
                        label = 1
                        // label is set before the call, so a suspended emit resumes in branch 1,
                        // which only checks for failure before reaching the callback.
                        if (emitter.emit(press, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val onComplete = thirdArg as CompletionCallback?
                if (onComplete != null) {
                    onComplete.run()
                }
                return Unit
            }

            // Calls the drag handler with the source's drag scope and the event. The handler is a
            // three-argument function whose last argument is this continuation.
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val event = firstArg as DragEvent?
                        val handler = secondArg as Function3<Any?, Any?, Any?, Any?>
                        val scope = (thirdArg as DragSource).dragScope as DragScope?
                        label = 1
                        // The handler's own result is discarded. Only suspension or completion
                        // matters here.
                        if (handler.invoke(scope, event, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Same flow as case 1, but for a drop event and the target's drop scope.
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val event = firstArg as DropEvent?
                        val handler = secondArg as Function3<Any?, Any?, Any?, Any?>
                        val scope = (thirdArg as DropTarget).dropScope
                        label = 1
                        if (handler.invoke(scope, event, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // The receiver is a pair: the first element is the drag event and the second is a
            // payload passed to the handler alongside it.
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val pair = firstArg as Pair<*, *>
                        val event = pair.first as DragEvent?
                        val payload = pair.second
                        val handler = secondArg as PairedEventHandler
                        val scope = (thirdArg as DragSource).dragScope as DragScope?
                        label = 1
                        if (handler.handle(scope, event, payload, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Same as case 3, but for a drop event and the drop target's scope.
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val pair = firstArg as Pair<*, *>
                        val event = pair.first as DropEvent?
                        val payload = pair.second
                        val handler = secondArg as PairedEventHandler
                        val scope = (thirdArg as DropTarget).dropScope
                        label = 1
                        if (handler.handle(scope, event, payload, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Turns the observed state into a snapshot-driven flow and collects it with an
            // IndexedCollector built from the producer scope, the observed state and thirdArg. The
            // body finishes only when that collection ends.
            5 -> {
                val observed = secondArg as ObservedState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val producer = firstArg as ProducerScopeRef?
                        val flow = Flows.fromSnapshot(SnapshotReader(observed, 2))
                        val collector = IndexedCollector(producer, observed, thirdArg as SnapshotValue?, 0)
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Downloads an update package into the app's external downloads folder under an
            // updates subfolder, with the version in the file name. Any exception from path setup,
            // enqueueing or waiting becomes an OutcomeFailure, and only a failure writes
            // UpdateFailed into downloader.state. A success leaves the state to awaitDownload.
            6 -> {
                val done = Unit
                val update = thirdArg as UpdateInfo
                val downloader = secondArg as UpdateDownloader
                val outcome: Any
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val file = File(
                            downloader.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                            StringJoin.concat("updates/Lumora-", update.version, ".apk"),
                        )
                        outcome = try {
                            // Creates missing parent folders and removes any file already at the
                            // target path before the download manager writes to it.
                            val parentFile = file.parentFile
                            if (parentFile != null) {
                                parentFile.mkdirs()
                            }
                            file.delete()
                            val request = DownloadManager.Request(Uri.parse(update.downloadUrl))
                            request.setTitle("Lumora " + update.displayVersion)
                            request.setDescription("Downloading update")
                            request.setMimeType("application/vnd.android.package-archive")
                            request.setNotificationVisibility(0)
                            request.setDestinationUri(Uri.fromFile(file))
                            // enqueue returns the download id. awaitDownload receives it together
                            // with the destination file and suspends until it finishes or throws.
                            val enqueue = downloader.downloadManager.enqueue(request)
                            // Cleared before suspending, since nothing in this body reads it after
                            // the resume.
                            firstArg = null
                            label = 1
                            if (downloader.awaitDownload(enqueue, file, this) === suspended) return suspended
                            done
                        } catch (e: Throwable) {
                            OutcomeFailure(e)
                        }
                    }
                    1 -> {
                        // A failure thrown by awaitDownload arrives in the result. throwOnFailure
                        // rethrows it here so it becomes an OutcomeFailure like the errors at
                        // label 0.
                        outcome = try {
                            ResultChecks.throwOnFailure(`$result`)
                            done
                        } catch (e: Throwable) {
                            OutcomeFailure(e)
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null exception message falls back to a generic text, so the failure state
                // always carries a string.
                val error = Outcome.exceptionOrNull(outcome)
                if (error != null) {
                    downloader.state.updateState(
                        null,
                        UpdateFailed(error.message ?: "Lumora could not download this update."),
                    )
                }
                return done
            }

            // Debounced search. A trimmed query shorter than two characters clears the results at
            // once. Otherwise the body waits 400 ms, searches, and keeps at most six hits. For
            // example, " a " trims to "a" (length 1) and empties the list, while "ab" searches
            // after the delay. If the coroutine is cancelled during the delay, no search runs.
            7 -> {
                val results = thirdArg as SnapshotValue
                val query: State<*> = secondArg as SnapshotValue
                val found: Any?
                if (label == 2) {
                    ResultChecks.throwOnFailure(`$result`)
                    found = (`$result` as Outcome).value
                } else {
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(`$result`)
                            // Queries shorter than two characters clear the results without searching.
                            if (TextOps.trim(query.value as String).toString().length < 2) {
                                results.value = EmptyItems.instance
                                return Unit
                            }
                            label = 1
                            if (Delays.delay(400L, this) === suspended) return suspended
                        }
                        1 -> ResultChecks.throwOnFailure(`$result`)
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val service = firstArg as SearchService
                    // The query is read again after the delay, so the search uses the text as it
                    // is now, not as it was when the body started.
                    val term = TextOps.trim(query.value as String).toString()
                    label = 2
                    found = service.search(term, this)
                    if (found === suspended) return suspended
                }
                // A failed search leaves the previous results in place instead of clearing them.
                if (Outcome.exceptionOrNull(found) == null) {
                    // A list of ten hits becomes its first six, and shorter lists are kept whole.
                    val list = ListOps.take(found as List<*>, 6)
                    results.value = list
                }
                return Unit
            }

            // Sets busy to true and runs the scroller exclusively at PreventUserInput priority.
            // Afterwards, whether that succeeded or threw, if the scroller is still active, the
            // body waits until busy satisfies an ActivityCheck and only then returns or rethrows.
            // Label 2 is the wait after success. Label 3 is the wait after a failure, which
            // firstArg holds until it is rethrown.
            8 -> {
                val busy = secondArg as StateFlowValue
                val scroller = thirdArg as ProgrammaticScroller
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        // Setting busy sits inside the try, so a failure there also takes the
                        // wait-then-rethrow path.
                        try {
                            busy.updateState(null, true)
                            label = 1
                            if (scroller.runExclusive(InputPriority.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(`$result`)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        return Unit
                    }
                    3 -> {
                        val error = firstArg as Throwable
                        ResultChecks.throwOnFailure(`$result`)
                        // The original failure is rethrown once the wait finishes, so callers see
                        // the scroll error and not the wait.
                        throw error
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The failure is stored in firstArg before suspending because the local variable
                // does not survive the resume at label 3.
                if (failure != null) {
                    if (scroller.isActive()) {
                        val check = ActivityCheck(scroller, null, 0)
                        firstArg = failure
                        label = 3
                        if (FlowWaits.awaitFirst(busy, check, this) === suspended) return suspended
                    }
                    throw failure
                }
                if (scroller.isActive()) {
                    val check = ActivityCheck(scroller, null, 0)
                    label = 2
                    if (FlowWaits.awaitFirst(busy, check, this) === suspended) return suspended
                }
                return Unit
            }

            // Handles a bring-into-view request. If there are no bounds, or they are already fully
            // visible, it returns at once. Otherwise it queues a PendingRequest tied to a
            // cancellable suspended call, starts the scroller's animation if it is idle, and waits
            // for that call to be resumed.
            9 -> {
                val done = Unit
                val node = firstArg as ViewportNode
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val scroller = node.scroller
                        val boundsProvider = BoundsProvider(node, secondArg as LayoutNodeRef?, thirdArg as BoundsSupplier?)
                        // label becomes 1 before any suspension, so a later resume from
                        // awaitResult lands in branch 1, which only checks the result.
                        label = 1
                        val bounds = boundsProvider.invoke() as Bounds?
                        var outcome: Any?
                        if (bounds != null && !ContentScroller.isFullyVisible(scroller, bounds, 0L, 0L, 3)) {
                            val call = SuspendedCall(1, ContinuationOps.intercepted(this))
                            call.prepare()
                            val request = PendingRequest(boundsProvider, call)
                            val queue = scroller.requestQueue
                            val requests = queue.requests
                            // The bounds are read again from the provider. If they are now null,
                            // the call is resumed with Unit at once and nothing is queued.
                            val target = boundsProvider.invoke() as Bounds?
                            if (target == null) {
                                call.resumeWith(done)
                            } else {
                                call.onCancel(CapturingCallback(queue, request, 9))
                                // Walk the pending requests from newest to oldest to find where this one nests.
                                val range = CommonOps.until(0, requests.size)
                                val first = range.first
                                var index = range.last
                                var inserted = false
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.items[index] as PendingRequest).boundsProvider.invoke() as Bounds?
                                        if (existing != null) {
                                            val overlap = target.intersect(existing)
                                            // The new target lies entirely inside this existing
                                            // request, so it nests right after it. With requests
                                            // [A, B] and a new C inside B, C lands at index 2 and
                                            // the scan stops.
                                            if (overlap == target) {
                                                requests.insert(index + 1, request)
                                                inserted = true
                                                break
                                            }
                                            // The existing request is not contained in the new
                                            // target. It and every newer request are cancelled
                                            // with the interruption, and the scan continues toward
                                            // older ones.
                                            if (overlap != existing) {
                                                val interruption = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call",
                                                )
                                                // Runs from the newest entry down to and including
                                                // the one just compared.
                                                for (i in requests.size - 1 downTo index) {
                                                    (requests.items[i] as PendingRequest).continuation.cancel(interruption)
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No existing request contained the target, so it becomes the
                                // oldest entry.
                                if (!inserted) {
                                    requests.insert(0, request)
                                }
                                if (!scroller.isAnimating) {
                                    scroller.startAnimation(0L)
                                }
                            }
                            // awaitResult gives the suspension marker while the call is pending.
                            // Any other value is replaced by Unit.
                            outcome = call.awaitResult()
                            if (outcome !== suspended) {
                                outcome = done
                            }
                        } else {
                            outcome = done
                        }
                        if (outcome === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            // After ten seconds, removes the item's key from both snapshot sets. If the coroutine
            // is cancelled during the delay, the key stays in both.
            10 -> {
                val item = firstArg as HighlightedItem
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        label = 1
                        if (Delays.delay(10000L, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val firstSet = secondArg as SnapshotValue
                // Each set is replaced with a new set that lacks the key, so snapshot observers
                // see the change.
                firstSet.value = SetOps.minus(firstSet.value as Set<*>, item.key)
                val secondSet = thirdArg as SnapshotValue
                secondSet.value = SetOps.minus(secondSet.value as Set<*>, item.key)
                return Unit
            }

            // Opens a subscription on the broadcast source in the given scope and forwards every
            // element to the collector through emitAll.
            11 -> {
                val done = Unit
                val scope = firstArg as CoroutineScopeRef?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val collector = secondArg as FlowCollectorRef?
                        val channel = (thirdArg as BroadcastSource).openSubscription(scope)
                        // Cleared before the long suspension, since the scope is not needed after
                        // the subscription is opened.
                        firstArg = null
                        label = 1
                        if (CoroutineOps.emitAll(collector, channel, true, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            // Reads both float states and snaps the animated value to the offset they form
            // together, suspending until snapTo completes.
            12 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val animated = firstArg as AnimatedValue
                        val x = (secondArg as FloatValueState).floatValue()
                        val y = (thirdArg as FloatValueState).floatValue()
                        // Pack both coordinates into one long: x in the high bits, y in the low bits.
                        val high = x.toRawBits().toLong()
                        // The mask matters because toLong sign-extends. For y = -1.0f, the raw
                        // bits 0xBF800000 form a negative Int, and without the mask the upper 32
                        // bits would all be ones and overwrite x.
                        val packed = (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
                        val offset = PackedOffset(packed)
                        label = 1
                        if (animated.snapTo(offset, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // If the enabled state is false, it returns at once. Otherwise, after 600 ms, it
            // writes the text into the preferences store. enabled is checked only before the
            // delay, so a change during the wait does not stop the write.
            13 -> {
                val done = Unit
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val enabled: State<*> = thirdArg as SnapshotValue
                        if (!(enabled.value as Boolean)) {
                            return done
                        }
                        label = 1
                        if (Delays.delay(600L, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(`$result`)
                    // Label 2 is the resume after the store edit, so nothing remains to do.
                    2 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val writer = firstArg as PreferenceWriter
                val text = secondArg as String?
                label = 2
                val context: Context = writer.context
                // Resolves the store through the context delegate and the first property, so every
                // write from this body goes to that one store.
                val store = StorePreferences.dataStoreDelegate.getValue(context, StorePreferences.properties[0])
                if (CommonOps.editStore(store, SaveValueEdit(text, null, 2), this) === suspended) return suspended
                return done
            }

            // Reads the store's current state on the store's own context. A data state is emitted
            // first, and then later cache updates are followed into the same collector. A read
            // error rethrows its stored error, a final state completes quietly, and the
            // uninitialized and unread states are reported as illegal. Label 1 resumes after the
            // read, label 2 after the first emit, and label 3 after collection ends.
            14 -> {
                val done = Unit
                val store = thirdArg as StoreEngine
                var state: StoreState
                val collector: FlowCollectorRef
                when (label) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 0) {
                            ResultChecks.throwOnFailure(`$result`)
                            collector = secondArg as FlowCollectorRef
                            // Written back so the collector survives the suspension, because the
                            // resume at label 1 reads it from secondArg.
                            secondArg = collector
                            label = 1
                            loaded = CoroutineOps.withContext(store.scope.coroutineContext(), StoreTask(store, null, 2), this)
                            if (loaded === suspended) return suspended
                        } else {
                            collector = secondArg as FlowCollectorRef
                            ResultChecks.throwOnFailure(`$result`)
                            loaded = `$result`
                        }
                        state = loaded as StoreState
                        if (state !is DataState) {
                            if (state !is UninitializedState) {
                                if (state is ReadErrorState) {
                                    throw state.error
                                }
                                if (state is FinalState) {
                                    return done
                                }
                                if (state is UnreadState) {
                                    Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                    return null
                                }
                                Errors.noWhenBranchMatched()
                                return null
                            }
                            Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        secondArg = collector
                        // The emitted state is kept in firstArg because label 2 needs it to build
                        // the matcher below.
                        firstArg = state
                        label = 2
                        if (collector.emit(state.value, this) === suspended) return suspended
                    }
                    2 -> {
                        state = firstArg as DataState
                        collector = secondArg as FlowCollectorRef
                        ResultChecks.throwOnFailure(`$result`)
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Follow later cache updates once the current value has been emitted.
                val cacheFlow = store.inMemoryCache.stateFlow as StateFlowValue
                val initialTask = StoreTask(store, null, 0)
                val started = FlowTransform(initialTask, cacheFlow)
                val predicate = ChangePredicate(2, null, 7)
                val filtered = FlowTransform(started, predicate, 4)
                val matcher = StateMatcher(state, null, 5)
                val matched = FlowTransform(filtered, matcher, 3)
                val source = FlowSource(matched, 0)
                val completion = StoreCompletion(store, null)
                val updates = FlowTransform(source, completion, 0)
                // Cleared before collection, which may not return until the update flow ends.
                secondArg = null
                firstArg = null
                label = 3
                // A collector that is already aborted rethrows its error instead of starting
                // collection.
                if (collector is AbortedCollector) {
                    throw collector.error
                }
                if (updates.collect(collector, this) === suspended) return suspended
                return done
            }

            // Sends an update request to the store's actor queue and returns whatever the reply
            // deferred produces. The message carries the transform from thirdArg, the reply, the
            // current cache state and the caller's coroutine context.
            15 -> {
                val store = secondArg as StoreEngine
                var outcome: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(`$result`)
                        outcome = `$result`
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val scope = firstArg as CoroutineScopeRef
                    val reply = Deferreds.create()
                    val current = store.inMemoryCache.current()
                    // A data state is sent as an unread state with the same version. Any other
                    // state is sent unchanged.
                    val sentState = if (current is DataState) UnreadState(current.version) else current
                    val message = StoreUpdateMessage(thirdArg as Function2<*, *, *>?, reply, sentState, scope.coroutineContext())
                    val queue = store.actorQueue
                    val sendResult = (queue.channel as QueueChannel).trySend(message)
                    // A closed channel rethrows its close cause, or a closed-channel error when
                    // there is none.
                    if (sendResult.isClosed) {
                        val cause = sendResult.exceptionOrNull()
                        throw cause ?: ChannelClosedError("Channel was closed normally")
                    }
                    if (sendResult.isSuccess) {
                        // The first queued message starts the worker that drains the queue.
                        if (((queue.counter as GuardCounter).count as AtomicInteger).getAndIncrement() == 0) {
                            CoroutineOps.launch(queue.scope as CoroutineScopeRef?, null, null, QueueWorker(queue, null, 28), 3)
                        }
                        label = 1
                        // await either suspends, in which case the marker is returned and the
                        // value arrives at label 1, or it returns the value directly.
                        outcome = reply.await(this)
                    } else {
                        Errors.illegalState("Check failed.")
                    }
                }
                return outcome
            }

            // Keeps isDragging true exactly while the drag block runs. Every exit path, including
            // a normal end, an exception on first entry and an exception delivered on resume,
            // resets it to false.
            16 -> {
                val dragging = (secondArg as MutableDragState).isDragging
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val dragScope = firstArg as DragScopeRef?
                        dragging.value = true
                        try {
                            val block = thirdArg as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(dragScope, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            dragging.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(`$result`)
                        } catch (e: Throwable) {
                            dragging.value = false
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                dragging.value = false
                return Unit
            }

            // Runs the drag body (case 16) under the drag state's mutator lock at the given
            // priority, using the state's drag scope, and suspends until it finishes.
            17 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val dragState = firstArg as MutableDragState
                        val lock = dragState.mutatorLock
                        val dragScope = dragState.dragScope
                        val priority = secondArg as InputPriority?
                        val body = PodcastCoroutine(dragState, thirdArg, null, 16)
                        label = 1
                        if (ScopeOps.runScoped(MutateBlock(priority, lock, body, dragScope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Wraps the event scope and the draggable node in a callback and passes it to the drag
            // block, suspending until the block returns.
            18 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val eventScope = firstArg as DragEventScope?
                        val block = secondArg as DragBlock
                        val node = thirdArg as DraggableNodeRef?
                        val callback = CapturingCallback(eventScope, node, 19)
                        label = 1
                        if (block.invoke(callback, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Reports the drag-stop speed along the node's axis. The velocity is negated when
            // reverseDirection is set, then the y component is taken for vertical orientation and
            // x otherwise. For example, velocity (3, -8), reversed and vertical, becomes (-3, 8)
            // and reports 8.
            19 -> {
                val node = secondArg as DraggableNodeRef
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val scope = firstArg as CoroutineScopeRef?
                        val onStopped = node.onDragStopped
                        val velocity = VelocityOps.times(
                            (thirdArg as VelocityEvent).velocity,
                            if (node.reverseDirection) -1.0f else 1.0f,
                        )
                        val orientation = node.orientation
                        val speed = if (orientation == Axis.Vertical) VelocityOps.y(velocity) else VelocityOps.x(velocity)
                        label = 1
                        if (onStopped.invoke(scope, speed, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            20 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val scope = firstArg as CoroutineScopeRef?
                        val collected = ArrayList<Any?>()
                        val interactions = (secondArg as InteractionSourceRef).interactions()
                        val collector = IndexedCollector(collected, scope, thirdArg as InteractionState?, 1)
                        label = 1
                        if (interactions.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Same flow as case 0, but for a hover interaction: emit first, then the optional
            // callback.
            21 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val emitter = firstArg as InteractionEmitter
                        val hover = secondArg as HoverEvent?
                        label = 1
                        if (emitter.emit(hover, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(`$result`)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val onComplete = thirdArg as CompletionCallback?
                if (onComplete != null) {
                    onComplete.run()
                }
                return Unit
            }

            // Drains a signal channel. For each element it clears the apply-scheduled flag, checks
            // under the global lock whether the global snapshot has modifications, and advances
            // the global snapshot if so. A normal end of the channel cancels it with no cause. Any
            // failure cancels it with a CancellationException and then rethrows the original
            // error.
            22 -> {
                val channel: QueueChannel
                lateinit var iterator: QueueIterator
                var failure: Throwable? = null
                var hasNext: Any? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val source = thirdArg as QueueChannel
                        channel = source
                        try {
                            iterator = QueueIterator(source)
                            // Channel and iterator are stored so the resume at label 1 can restore
                            // them.
                            firstArg = channel
                            secondArg = iterator
                            label = 1
                            hasNext = iterator.hasNext(this)
                            if (hasNext === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        iterator = secondArg as QueueIterator
                        channel = firstArg as QueueChannel
                        try {
                            ResultChecks.throwOnFailure(`$result`)
                            hasNext = `$result`
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure == null) {
                    // Each received signal applies pending global snapshot changes, if any.
                    while (true) {
                        var applyNeeded = false
                        try {
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            iterator.next() as Unit
                            // The flag is cleared before the modified set is read under the lock.
                            ApplyScheduler.scheduled.set(false)
                            // The lock covers only the emptiness check. advanceGlobalSnapshot runs
                            // after the lock is released.
                            applyNeeded = synchronized(SnapshotGlobals.lock) {
                                val modified = SnapshotGlobals.globalSnapshot.modified
                                modified != null && modified.isNotEmpty()
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        // With no pending modifications, the signal is consumed without advancing
                        // the snapshot.
                        if (applyNeeded) {
                            try {
                                SnapshotGlobals.advanceGlobalSnapshot()
                            } catch (e: Throwable) {
                                failure = e
                                break
                            }
                        }
                        try {
                            firstArg = channel
                            secondArg = iterator
                            label = 1
                            hasNext = iterator.hasNext(this)
                            if (hasNext === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                    }
                    if (failure == null) {
                        channel.cancel(null)
                        return Unit
                    }
                }
                val error: Throwable = failure!!
                // A cancellation is passed through as is. Any other failure is wrapped so the
                // channel is cancelled with a CancellationException whose cause is the real error.
                val cancellation = if (error is CancellationException) {
                    error
                } else {
                    val consumed = CancellationException("Channel was consumed, consumer had failed")
                    consumed.initCause(error)
                    consumed
                }
                channel.cancel(cancellation)
                // The original error propagates, not the wrapper used for the channel.
                throw error
            }

            // Reads the first preferences snapshot from the store. It returns the value stored
            // under the key, or thirdArg as the default when there is no snapshot or no value for
            // that key.
            23 -> {
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val data = (firstArg as SettingsStore).dataStore.data()
                        label = 1
                        loaded = FlowTerminals.firstOrNull(data, this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        loaded = `$result`
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val preferences = loaded as PreferencesSnapshot?
                if (preferences != null) {
                    val value = preferences.get(secondArg as PreferenceKey?)
                    if (value != null) {
                        return value
                    }
                }
                return thirdArg
            }

            // Writes the Long from thirdArg under the key through editStore. The edit's own
            // result, or the suspension marker, is returned unchanged.
            24 -> {
                var outcome: Any? = suspended
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(`$result`)
                        outcome = `$result`
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(`$result`)
                    val store = (firstArg as SettingsStore).dataStore
                    val write = StoreWrite(secondArg as PreferenceKey?, thirdArg as Long?, null, 4)
                    label = 1
                    val edited = CommonOps.editStore(store, write, this)
                    // outcome starts as the suspension marker. When editStore suspends it stays
                    // that marker, and otherwise it takes the edit result, so either way the
                    // edit's return value is passed through.
                    if (edited !== outcome) {
                        outcome = edited
                    }
                }
                return outcome
            }

            // Animates the swipe offset back to 0 with the given spec, reporting progress through
            // an OffsetListener, then marks the swipe dismissed. isSettling is reset to false on
            // every exit path, including a failed animation, a failure delivered on resume, and a
            // failure while setting isDismissed.
            25 -> {
                val swipe = firstArg as SwipeState
                val settling = swipe.isSettling
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        try {
                            val offset = swipe.offset
                            val target = 0.0f
                            val spec = secondArg as AnimationSpecRef?
                            val callback = thirdArg as SwipeCallback?
                            val listener = OffsetListener(callback, swipe, 1)
                            label = 1
                            if (AnimatedValue.animateToDefault(offset, target, spec, listener, this, 4) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            settling.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(`$result`)
                        } catch (e: Throwable) {
                            settling.value = false
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    swipe.isDismissed.value = true
                } catch (e: Throwable) {
                    settling.value = false
                    throw e
                }
                settling.value = false
                return Unit
            }

            // Runs the block and completes the future completer with its value. A
            // CancellationException from the block or from set marks the completer as attempted
            // and cancels its future, clearing its references only if that cancel succeeds. Any
            // other throwable goes to setException. No exception leaves this body, and it always
            // returns Unit.
            26 -> {
                val completer = thirdArg as FutureCompleter
                var cancelled = false
                var failure: Throwable? = null
                var value: Any? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val scope = firstArg as CoroutineScopeRef?
                        try {
                            val block = secondArg as Function2<Any?, Any?, Any?>
                            label = 1
                            value = block.invoke(scope, this)
                            if (value === suspended) return suspended
                        } catch (e: CancellationException) {
                            cancelled = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(`$result`)
                            value = `$result`
                        } catch (e: CancellationException) {
                            cancelled = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!cancelled && failure == null) {
                    // set can throw too, and its exceptions are sorted into cancellation or
                    // failure the same way.
                    try {
                        completer.set(value)
                    } catch (e: CancellationException) {
                        cancelled = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (cancelled) {
                    completer.attemptedSetting = true
                    val future = completer.future
                    // If the future is missing, or cancel(true) returns false because it already
                    // finished, the tag and future references are kept.
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                } else if (failure != null) {
                    completer.setException(failure)
                }
                return Unit
            }

            // Case 27's refresh flow lives in refreshFeed.
            27 -> return refreshFeed(`$result`)

            // Removes the listed episodes through the repository. Only a failed removal sends a
            // message to events. Label 1 resumes after the removal with its Outcome, and label 2
            // resumes after the send.
            28 -> {
                val viewModel = secondArg as LibraryViewModel
                val removal: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val repository = viewModel.repository
                        val episodeIds = thirdArg as List<String>
                        label = 1
                        removal = repository.removeEpisodes(episodeIds, this)
                        if (removal === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        removal = (`$result` as Outcome).value
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (Outcome.exceptionOrNull(removal) != null) {
                    val events = viewModel.events
                    // The failed outcome is kept reachable while send is suspended.
                    firstArg = removal
                    label = 2
                    if (events.send("Couldn't remove some downloaded episodes.", this) === suspended) return suspended
                }
                return Unit
            }

            else -> {
                // The remaining index, which create rebuilds as 29. It removes a single episode
                // with the same flow as case 28 but a different failure message.
                val viewModel = secondArg as LibraryViewModel
                val removal: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        val repository = viewModel.repository
                        val episode = thirdArg as Episode
                        label = 1
                        removal = repository.removeEpisode(episode, this)
                        if (removal === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        removal = (`$result` as Outcome).value
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(`$result`)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (Outcome.exceptionOrNull(removal) != null) {
                    val events = viewModel.events
                    // Held in firstArg during the send, as in case 28.
                    firstArg = removal
                    label = 2
                    if (events.send("Couldn't remove that downloaded episode.", this) === suspended) return suspended
                }
                return Unit
            }
        }
    }
}
