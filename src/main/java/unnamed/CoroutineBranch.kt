/*
 * Runs one of 30 small suspendable tasks, picked by caseIndex, as a hand-written coroutine state
 * machine over two captured arguments. A caller goes through invoke, which calls create to build a
 * fresh instance and then starts it with invokeSuspend(Unit). When a suspending call later
 * completes, that same instance is resumed through invokeSuspend with the call's result. Each
 * branch uses label to know where it stopped, and some branches park a value in the mutable
 * firstArg so it is still there after the resume. The tasks range from repository and
 * preference-store writes to flow collection, drag and scroll handling, file removal and remote
 * calls whose failures come back wrapped in ResultBox.
 */
package unnamed

import android.util.Base64
import android.view.textclassifier.TextClassifier
import com.google.firebase.firestore.FirebaseFirestore
import com.torvato.podcast.data.model.Episode
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED

/**
 * firstArg and secondArg are the inputs a branch reads, and caseIndex is fixed per instance and
 * decides which branch of invokeSuspend runs. firstArg stays writable so branches 5, 8, 16 and 28
 * can keep a scope, job, emitter or handler in it between suspensions.
 */
class CoroutineBranch(
    @JvmField var firstArg: Any?,
    @JvmField val secondArg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 means not yet started. Each branch sets it to 1 (or 2
     * in branches 5 and 28) right before a suspending call, so the next invokeSuspend skips the
     * setup and handles that call's result. Any other value is reported as a resume before invoke.
     */
    @JvmField var label: Int = 0

    /**
     * Leaves firstArg null. create uses it for branches that either receive their first argument
     * from create's value or fill firstArg themselves while running.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, secondArg, completion, caseIndex)

    /**
     * Builds a new instance for every start, so the label and firstArg of one run never leak into
     * another. value is the receiver passed to the lambda and is read only by the first group of
     * branches below.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Picks how the copy is built. Any index outside 0..28, such as 40 or -1, is normalised to
        // 29, which lands in the else branch of invokeSuspend.
        val branch = when (caseIndex) {
            // These branches take the coroutine scope passed to create as their first argument.
            5, 8, 23, 24 -> CoroutineBranch(secondArg, continuation, caseIndex).also { it.firstArg = value }
            // Branches 16 and 28 start with firstArg null, since they use it only as storage
            // across a suspension.
            16, 28 -> CoroutineBranch(secondArg, continuation, caseIndex)
            in 0..28 -> CoroutineBranch(firstArg, secondArg, continuation, caseIndex)
            else -> CoroutineBranch(firstArg, secondArg, continuation, 29)
        }
        // The cast is unchecked, but the object is a CoroutineBranch, which invoke relies on when
        // it casts the result back.
        return branch as Continuation<Unit>
    }

    /**
     * p1 is the receiver forwarded to create, and p2 must be the caller's Continuation, otherwise
     * the cast throws ClassCastException. Every call starts a fresh instance at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseIndex) {
            // These branches never complete normally.
            0, 4, 15 -> {
                // The instance's return value is dropped, so the caller gets COROUTINE_SUSPENDED
                // whenever invokeSuspend returns. An exception thrown from it still propagates.
                create(p1, p2 as Continuation<*>).let { it as CoroutineBranch }.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }

            else -> create(p1, p2 as Continuation<*>).let { it as CoroutineBranch }.invokeSuspend(Unit)
        }

    /**
     * result is Unit on the first call and the outcome of the last suspending call on a resume.
     * Each branch passes it through ResultUtils.throwOnFailure before reading it, so a failed call
     * surfaces as an exception inside the branch that made it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Branch 0 hands the event source and handler to EventLoop.run, together with this
                // instance as the continuation to resume.
                val scope = firstArg as EventSource
                val task = secondArg as EventHandler
                return if (label != 0) {
                    if (label != 1) {
                        // A label outside 0 and 1 is reported through Errors.illegalState, and no
                        // work is done.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    // When EventLoop.run resumes this instance, the branch ends through
                    // NothingValue.raise instead of producing a value.
                    NothingValue.raise()
                    null
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    // The value returned by EventLoop.run is not inspected; the branch reports
                    // suspension and continues only when resumed at label 1.
                    EventLoop.run(scope, task, this)
                    COROUTINE_SUSPENDED
                }
            }

            1 -> {
                return if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Branch 1 moves the repository work onto IoDispatcher through withContext,
                    // passing the view model's repository and the action's id into
                    // RepositoryIdTask. The task's result is discarded, and only Unit or the
                    // suspension marker is returned.
                    val repository = (firstArg as MainViewModel).repository
                    val id = (secondArg as IdAction).id
                    label = 1
                    Builders.withContext(IoDispatcher.instance, RepositoryIdTask(repository, id, null), this)
                        .let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                }
            }

            2 -> {
                return if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Same shape as branch 1, but the KeyAction key goes into RepositoryTask. A
                    // failure in the task arrives as a failed result on resume and is rethrown at
                    // label 1.
                    val rankingService = (firstArg as MainViewModel).repository
                    val key = (secondArg as KeyAction).key
                    label = 1
                    Builders.withContext(IoDispatcher.instance, RepositoryTask(1, rankingService, key, null), this)
                        .let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                }
            }

            3 -> {
                return if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    // The fetch result arrives boxed, and its value is unwrapped into message, but
                    // the branch still completes with Unit.
                    val message = (result as ResultBox).value
                    Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    val api = (firstArg as MainViewModel).repository
                    val url = secondArg as String
                    label = 1
                    // Branch 3 calls fetch on the repository with the URL from secondArg and this
                    // instance as continuation. A synchronous result is turned into Unit the same
                    // way a later resume is.
                    api.fetch(url, this)
                        .let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                }
            }

            4 -> {
                return if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    NothingValue.raise()
                    null
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Branch 4 collects the state source into a CollectorAdapter around the
                    // StateSink. If collect returns without suspending, or later resumes at label
                    // 1, the branch ends through NothingValue.raise.
                    val stateFlow = firstArg as StateSource
                    label = 1
                    if (stateFlow.collect(CollectorAdapter(secondArg as StateSink, 2), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    NothingValue.raise()
                    null
                }
            }

            5 -> {
                // Branch 5 runs the drag loop: label 1 means it stopped in events.receive, and
                // label 2 means it stopped inside handleEvent.
                val itemKey = secondArg as DragNode
                val scope: CoroutineScope
                // received and hasEvent carry an event that arrived by resume, so the loop handles
                // that event first instead of receiving another one.
                var received: Any? = null
                var hasEvent = false
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        scope = firstArg as CoroutineScope
                    }

                    1, 2 -> {
                        scope = firstArg as CoroutineScope
                        try {
                            // A failed receive or handleEvent clears pending before the exception
                            // leaves, matching the cleanup done by the loop's own catch.
                            ResultUtils.throwOnFailure(result)
                        } catch (throwable: Throwable) {
                            itemKey.pending = null
                            throw throwable
                        }
                        // Only a resume from receive carries an event; a resume from handleEvent
                        // at label 2 goes straight back to receiving.
                        if (label == 1) {
                            received = result
                            hasEvent = true
                        }
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The pending marker is cleared on completion or failure, not while suspended.
                try {
                    while (true) {
                        if (!hasEvent) {
                            // The loop breaks once the scope's job is no longer active. This is
                            // its only exit besides suspending or throwing, and after it pending
                            // is cleared and Unit returned.
                            if (!Jobs.isActive(scope.coroutineContext())) break
                            val events = itemKey.events
                            // The scope is stored back into firstArg before each suspension
                            // because locals are lost across a resume, and the label 1 and 2 path
                            // reads the scope from firstArg.
                            firstArg = scope
                            label = 1
                            received = events.receive(this)
                            if (received == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        hasEvent = false
                        val event = received as DragEvent
                        // slop and step are derived from 6 and 1 through the node's density on
                        // every event and passed, with the scroll logic, to handleEvent. For
                        // example, a density whose toPx doubles its input gives slop 12 and step
                        // 2.
                        val slop = itemKey.density.toPx(6.0f)
                        val step = itemKey.density.toPx(1.0f)
                        val scrollLogic = itemKey.scrollLogic
                        firstArg = scope
                        label = 2
                        if (itemKey.handleEvent(scrollLogic, event, slop, step, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (throwable: Throwable) {
                    itemKey.pending = null
                    throw throwable
                }
                itemKey.pending = null
                return Unit
            }

            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    // Branch 6 waits 1000 ms first. A resume at label 1 falls through to the same
                    // logging and send as a delay that returned at once.
                    if (Delays.delay(1000L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // After the wait, the branch logs that no capability callback arrived and offers
                // ConstraintsNotMet to the channel with trySend. trySend takes no continuation,
                // and its return value is not inspected.
                Logger.get()
                    .debug(NetworkRequestConstraints.TAG, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                (secondArg as ConstraintChannel).trySend(
                    ConstraintsNotMet(7)
                )
                return Unit
            }

            7 -> {
                return if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val userInputFlow = (firstArg as ScrollableNode).scrollLogic
                    label = 1
                    // Branch 7 runs the block from secondArg inside scroll on the node's scroll
                    // logic at MutatePriority.UserInput. Only completion matters, so the branch
                    // returns Unit.
                    userInputFlow.scroll(MutatePriority.UserInput, secondArg as Function2<*, *, *>, this)
                        .let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                }
            }

            8 -> {
                val running: BackgroundJob
                var received: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    running = firstArg as BackgroundJob
                    try {
                        ResultUtils.throwOnFailure(result)
                        received = result
                    } catch (throwable: Throwable) {
                        // If the receive failed, the launched job is cancelled before rethrowing,
                        // so it does not keep running after this branch fails.
                        running.cancel(null)
                        throw throwable
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Branch 8 launches LaunchBlock in the given scope and keeps the job in
                    // firstArg while waiting on the channel, so a resume can still reach it to
                    // cancel it.
                    running = Builders.launch(firstArg as CoroutineScope, null, null, LaunchBlock(2, null), 3)
                    try {
                        val channel = secondArg as EventChannel
                        firstArg = running
                        label = 1
                        received = channel.receive(this)
                        if (received == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (throwable: Throwable) {
                        running.cancel(null)
                        throw throwable
                    }
                }
                // The launched job only lives until the first value arrives.
                running.cancel(null)
                // The first value taken from the channel becomes the branch's result.
                return received
            }

            9 -> {
                return if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Branch 9 calls the stored suspend function with the BlockReceiver and this
                    // continuation. It passes the function's result through unchanged, whether it
                    // came back at once or on resume.
                    val operation = firstArg as Function2<Any?, Any?, Any?>
                    label = 1
                    operation.invoke(secondArg as BlockReceiver, this)
                        .let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else it }
                }
            }

            10 -> {
                return if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Branch 10 skips the call when no TextClassifier is given and returns null
                    // straight away. Otherwise the secondArg function runs with the classifier,
                    // and its result is returned.
                    val textClassifier = firstArg as TextClassifier?
                    if (textClassifier != null) {
                        label = 1
                        (secondArg as Function2<Any?, Any?, Any?>).invoke(textClassifier, this)
                            .let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else it }
                    } else {
                        null
                    }
                }
            }

            11 -> {
                return if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val functions = (firstArg as SearchRepository).functions
                    val options = CallOptions()
                    // The query goes through Strings.trim before it is sent, and the map carries
                    // it under the "query" key for the "searchPodcasts" call made with default
                    // CallOptions.
                    val query = Strings.trim(secondArg as String).toString()
                    val call = functions.call("searchPodcasts", Maps.mapOf(Pair("query", query)) as Map<*, *>, options)
                    label = 1
                    // The awaited call result is returned as is. A failure is rethrown at label 1
                    // by throwOnFailure and leaves the coroutine.
                    Suspensions.await(call, this)
                        .let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else it }
                }
            }

            12 -> {
                return if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        ResultBox(Unit)
                    } catch (exception: CancellationException) {
                        // Cancellation is rethrown instead of wrapped, so cancelling the caller
                        // still cancels this work. Every other throwable becomes
                        // ResultBox(ResultFailure).
                        throw exception
                    } catch (throwable: Throwable) {
                        ResultBox(ResultFailure(throwable))
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val episode = firstArg as Episode
                    val repository = secondArg as PodcastRepository
                    try {
                        // Branch 12 deletes the episode's file only when a path is set and the
                        // file exists. A null path or a missing file skips straight to the
                        // database update.
                        episode.downloadPath
                            ?.let(::File)
                            ?.takeIf(File::exists)
                            ?.let { downloadedFile ->
                                if (!downloadedFile.delete()) {
                                    // A failed delete turns into an IllegalStateException, which
                                    // the catch below wraps as a failure result, and setDownloaded
                                    // is then not called.
                                    throw IllegalStateException("Couldn't remove the downloaded file.")
                                }
                            }
                        val dao = repository.episodeDao as EpisodeDao
                        label = 1
                        // The episode id is passed to setDownloaded with false and null. After a
                        // resume, the same success box is built at label 1.
                        val updated = dao.setDownloaded(episode.id, false, null, this)
                        if (updated == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        ResultBox(Unit)
                    } catch (exception: CancellationException) {
                        throw exception
                    } catch (throwable: Throwable) {
                        ResultBox(ResultFailure(throwable))
                    }
                }
            }

            13 -> {
                return if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        ResultBox(Unit)
                    } catch (exception: CancellationException) {
                        throw exception
                    } catch (throwable: Throwable) {
                        ResultBox(ResultFailure(throwable))
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val episodes = firstArg as List<Episode>
                    val repository = secondArg as PodcastRepository
                    try {
                        // Branch 13 deletes each episode's file in list order. The first delete
                        // that fails stops the loop: files already removed stay removed, and
                        // clearDownloaded is skipped. An empty list deletes nothing and still
                        // calls clearDownloaded with an empty id list.
                        for (episode in episodes) {
                            episode.downloadPath
                                ?.let(::File)
                                ?.takeIf(File::exists)
                                ?.let { downloadedFile ->
                                    if (!downloadedFile.delete()) {
                                        throw IllegalStateException("Couldn't remove the downloaded file.")
                                    }
                                }
                        }
                        val dao = repository.episodeDao as EpisodeDao
                        // ids keeps the list order, so episodes with ids 4 and 9 give [4, 9].
                        val ids = episodes.map(Episode::id)
                        label = 1
                        val updated = dao.clearDownloaded(ids, this)
                        if (updated == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        ResultBox(Unit)
                    } catch (exception: CancellationException) {
                        throw exception
                    } catch (throwable: Throwable) {
                        ResultBox(ResultFailure(throwable))
                    }
                }
            }

            14 -> {
                return if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        ResultBox(Unit)
                    } catch (exception: CancellationException) {
                        throw exception
                    } catch (throwable: Throwable) {
                        ResultBox(ResultFailure(throwable))
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val imageFile = firstArg as File
                    val profile = secondArg as String
                    try {
                        // Branch 14 reads the whole image file into memory and Base64-encodes it,
                        // then writes it under the "avatarBase64" field with WriteOptions.MERGE. A
                        // read failure is wrapped like any other failure.
                        val encodedImage = Base64.encodeToString(FileUtils.readBytes(imageFile), 2)
                        val document = FirebaseFirestore.getInstance().a().a(profile)
                        val firestoreTask = document.set(
                            Maps.mapOf(Pair("avatarBase64", encodedImage)) as Map<String, Any>,
                            WriteOptions.MERGE
                        )
                        label = 1
                        // The awaited write's value is unused, and success yields ResultBox(Unit).
                        // A failed write reaches the catch either on the first pass or through
                        // throwOnFailure at label 1.
                        Suspensions.await(firestoreTask, this)
                            .let { written ->
                                if (written == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                ResultBox(Unit)
                            }
                    } catch (exception: CancellationException) {
                        throw exception
                    } catch (throwable: Throwable) {
                        ResultBox(ResultFailure(throwable))
                    }
                }
            }

            15 -> {
                return if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    NothingValue.raise()
                    null
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Branch 15 collects the auth store's updates into a CollectorAdapter around
                    // the AuthSink. Like branch 4, it ends through NothingValue.raise if the
                    // collection ever returns.
                    val authDataStore = (firstArg as MainViewModel).authStore
                    label = 1
                    if (authDataStore.updates.collect(CollectorAdapter(secondArg as AuthSink, 3), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    NothingValue.raise()
                    null
                }
            }

            16 -> {
                val state: Emitter
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = firstArg as Emitter
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The Emitter is copied into firstArg before suspending and read from there
                    // after a resume. The value loaded by NoArgBlock on IoDispatcher is then set
                    // on it.
                    state = secondArg as Emitter
                    firstArg = state
                    label = 1
                    loaded = Builders.withContext(IoDispatcher.instance, NoArgBlock(2, null, 0), this)
                    if (loaded == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A null load result is set as is, since the cast allows null.
                state.setValue(loaded as LoadedState?)
                return Unit
            }

            17 -> {
                return if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Branch 17 edits the list preference store with an EditBlock carrying the id
                    // list. The store is obtained from the delegate property for the holder's
                    // context.
                    val holder = firstArg as ListPreferences
                    val ids = secondArg as List<*>
                    label = 1
                    val context = holder.context
                    // The edit's result is discarded, and the branch returns Unit once the edit
                    // finishes. An edit failure is rethrown at label 1.
                    Suspensions.edit(
                        ListPreferencesStore.delegate.getValue(context, ListPreferencesStore.properties[0]),
                        EditBlock(ids, null, 6),
                        this
                    ).let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                }
            }

            18 -> {
                return if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Branch 18 follows the same pattern as branch 17 for the item preference
                    // store, with the PreferenceItem in the edit block.
                    val holder = firstArg as ItemPreferences
                    val ids = secondArg as PreferenceItem
                    label = 1
                    val context = holder.context
                    Suspensions.edit(
                        ItemPreferencesStore.delegate.getValue(context, ItemPreferencesStore.properties[0]),
                        EditBlock(ids, null, 1),
                        this
                    ).let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                }
            }

            19 -> {
                return if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Branch 19 writes the podcast id through StringEditBlock into the string
                    // preference store.
                    val holder = firstArg as StringPreferences
                    val podcastId = secondArg as String
                    label = 1
                    val context = holder.context
                    Suspensions.edit(
                        StringPreferencesStore.delegate.getValue(context, StringPreferencesStore.properties[0]),
                        StringEditBlock(podcastId, null, 0),
                        this
                    ).let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                }
            }

            20 -> {
                return if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Branch 20 reaches its store through MappingPreferencesStore.dataStore
                    // instead of a delegate property.
                    val holder = firstArg as MappingPreferences
                    val mappings = secondArg as Mapping
                    label = 1
                    Suspensions.edit(
                        MappingPreferencesStore.dataStore(holder.context),
                        EditBlock(mappings, null, 8),
                        this
                    ).let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                }
            }

            21 -> {
                return if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    (secondArg as StateHolder).setValue(null)
                    // Branch 21 has already set the StateHolder to null before this edit starts,
                    // so the holder stays cleared even if the edit later fails or is cancelled.
                    val holder = firstArg as SetPreferences
                    label = 1
                    Suspensions.edit(
                        SetPreferencesStore.dataStore(holder.context),
                        NoArgBlock(2, null, 1),
                        this
                    ).let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                }
            }

            22 -> {
                return if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val holder = firstArg as SetPreferences
                    // Branch 22 hands the whole set to SetEditBlock; an empty set is passed as is.
                    val entries = secondArg as Set<*>
                    label = 1
                    Suspensions.edit(
                        SetPreferencesStore.dataStore(holder.context),
                        SetEditBlock(entries, null, 0),
                        this
                    ).let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                }
            }

            23 -> {
                val owner = secondArg as FlowOwner
                return if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = firstArg as CoroutineScope
                    // Branch 23 collects the owner's source as a flow with a ScopedCollector that
                    // holds both the owner and the scope received through create.
                    val semaphore = owner.source.asFlow()
                    label = 1
                    semaphore.collect(ScopedCollector(owner, scope, 5), this)
                        .let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                }
            }

            24 -> {
                return if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = firstArg as CoroutineScope
                    // Branch 24 only runs its block inside a transaction. The scope's context must
                    // hold a TransactionElement; otherwise the branch reports an illegal state and
                    // returns null without suspending.
                    if (scope.coroutineContext().get(TransactionElement.Key) != null) {
                        val block = secondArg as Function1<Any?, Any?>
                        label = 1
                        // The block gets this instance as its continuation, and its result,
                        // immediate or resumed, is the branch result.
                        block.invoke(this).let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else it }
                    } else {
                        Errors.illegalState("Expected a TransactionElement in the CoroutineContext but none was found.")
                        null
                    }
                }
            }

            25 -> {
                return if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val positionChange = firstArg as PositionChange
                    // Branch 25 flips the drag delta when reversed: direction is -1f then and 1f
                    // otherwise. Both delta and direction go to Offsets.times to form the scroll
                    // target.
                    val direction = if (positionChange.reversed) -1f else 1f
                    val animatable = (secondArg as ScrollNode).scrollLogic
                    val target = Offsets.times(positionChange.delta, direction)
                    label = 1
                    animatable.scrollBy(target, false, this)
                        .let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                }
            }

            26 -> {
                return if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Branch 26 observes the query source and collects the resulting flow into a
                    // CollectorAdapter around the QuerySink. The branch finishes with Unit only
                    // when that collection ends.
                    val query = (firstArg as QuerySource).observe()
                    val collector = CollectorAdapter(secondArg as QuerySink, 4)
                    label = 1
                    query.collect(collector, this)
                        .let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                }
            }

            27 -> {
                return if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val animatable = (firstArg as AnimatedNode).animatable
                    // Branch 27 animates the node's animatable toward the AnimationTarget, passing
                    // PackedValue(0L) alongside it.
                    val timeout = PackedValue(0L)
                    val state = secondArg as AnimationTarget
                    label = 1
                    Animatable.animateTo(animatable, timeout, state, null, this, 12)
                        .let { if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit }
                }
            }

            28 -> {
                // Branch 28 consumes the channel while a shared AtomicInteger counter is positive.
                // Label 1 means it is waiting on receive with the handler parked in firstArg, and
                // label 2 means it is inside the handler with firstArg cleared.
                val param = secondArg as ChannelConsumer
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                    } else {
                        // On a resume from receive, result is the received value, and it is handed
                        // to the same handler that was stored before suspending.
                        val read = firstArg as SuspendHandler
                        ResultUtils.throwOnFailure(result)
                        firstArg = null
                        label = 2
                        if (read.invoke(result, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Each handled value lowers the counter by one. Starting from 3, the third
                    // handled value brings it to 0 and the branch returns Unit.
                    if (((param.counter as ValueBox).value as AtomicInteger).decrementAndGet() == 0) return Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A counter at zero or below at the start is rejected as a failed check before
                    // any value is received.
                    if (((param.counter as ValueBox).value as AtomicInteger).get() <= 0) {
                        Errors.illegalState("Check failed.")
                        return null
                    }
                }
                // Handle received values until the shared counter drops to zero.
                while (true) {
                    // Each round first checks that the consumer's scope is still active, so a
                    // cancelled scope stops the loop with an exception before another receive.
                    Jobs.ensureActive((param.scope as CoroutineScope).coroutineContext())
                    val read = param.handler as SuspendHandler
                    val boundaryCallback = param.channel as EventChannel
                    firstArg = read
                    label = 1
                    val prepend = boundaryCallback.receive(this)
                    if (prepend == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    // The handler reference is dropped before the handler runs, since a resume at
                    // label 2 needs only the counter.
                    firstArg = null
                    label = 2
                    if (read.invoke(prepend, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    if (((param.counter as ValueBox).value as AtomicInteger).decrementAndGet() == 0) return Unit
                }
            }

            else -> {
                return if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The default branch, index 29, collects the owner's shared source through
                    // SharedSource.collectInto into a ForwardingCollector around the Downstream.
                    val source = (firstArg as SharedFlowOwner).source
                    val dataSource = ForwardingCollector(secondArg as Downstream, 3)
                    label = 1
                    SharedSource.collectInto(source, dataSource, this)
                    // The marker is returned whatever collectInto gave back, so this branch
                    // completes with Unit only after a resume at label 1.
                    COROUTINE_SUSPENDED
                }
            }
        }
    }
}
