/*
 * Bundles eight suspendable actions in one class: the constructor fixes `stateIndex` and up to six
 * untyped arguments, and `invoke` uses the index to pick the branch. Each branch casts the generic
 * fields back to the types it expects, so a caller must pair a constructor with a matching index
 * or the casts fail when `invoke` runs. The branches relay channel values to launched tasks, fold
 * data through migrations, add a podcast and then download, run a block under a mutation lock,
 * download episode audio to a file, save an avatar, and set up tap gesture handling. The
 * constructors set the fields, and the branches only read them.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.viewModelScope
import com.torvato.podcast.data.model.Episode
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EpisodeActionLambda private constructor(
    private val stateIndex: Int,
    private var receiver: Any?,
    private var owner: Any?,
    private var source: Any?,
    private var extra: Any?,
    private var store: Any?,
    private var callback: Any?
) {

    /**
     * Used by indices 2 and 3: `payload` must be a single `Episode` for 2 or a `List<Episode>` for
     * 3, and it lands in `extra`.
     */
    constructor(
        viewModel: LibraryViewModel,
        feedUrl: String,
        subscriptionFeedUrl: String?,
        payload: Any?,
        context: Context,
        progressHandler: DownloadProgressHandler,
        stateIndex: Int
    ) : this(stateIndex, viewModel, feedUrl, subscriptionFeedUrl, payload, context, progressHandler)

    /**
     * Always builds index 7, which falls to the `else` branch in `invoke`; `owner` stays null and
     * the four handlers fill `source` through `callback` in this order.
     */
    constructor(
        pointerScope: GestureInputScope,
        onDoubleTap: Function1<*, *>?,
        onLongPress: Function1<*, *>?,
        onPress: Function3<*, *, *, *>?,
        onTap: Function1<*, *>?
    ) : this(7, pointerScope, null, onDoubleTap, onLongPress, onPress, onTap)

    /**
     * Always builds index 6; `receiver` stays null, and `targetPath` and `viewModel` end up in
     * `source` and `callback`.
     */
    constructor(
        context: Context,
        targetPath: String?,
        avatarUri: Uri,
        profileRepository: ProfileRepository,
        viewModel: LibraryViewModel
    ) : this(6, null, context, targetPath, avatarUri, profileRepository, viewModel)

    /**
     * Fills `source` through `callback` in order; the branches for indices 0 and 5 read this
     * layout.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, stateIndex: Int) :
        this(stateIndex, null, null, first, second, third, fourth)

    /**
     * Only `store` and `callback` are set, which is the layout that indices 1 and 4 read.
     */
    constructor(first: Any?, second: Any?, stateIndex: Int) :
        this(stateIndex, null, null, null, null, first, second)

    /**
     * `input` is a coroutine scope for indices 0, 4 and 7, and the starting data for index 1; the
     * other branches ignore it. Any index outside 0 to 6 runs `applyFilter`.
     */
    suspend operator fun invoke(input: Any?): Any? =
        when (stateIndex) {
            0 -> combineSources(input as CoroutineScope)
            1 -> collectLibrary(input)
            2 -> addPodcastAndEpisode()
            3 -> addPodcastAndEpisodes()
            4 -> runLocked(input as CoroutineScope)
            5 -> downloadEpisode()
            6 -> saveAvatar()
            else -> applyFilter(input as CoroutineScope)
        }

    private suspend fun combineSources(scope: CoroutineScope): Any? {
        val channel = source as TargetChannel
        for (target in channel) {
            // Prefer the newest queued value over the one just received.
            val value = channel.tryReceive().getOrNull() ?: target
            val animationSpec = extra as AnimatedState<*, *>
            val lowerBoundState = store as ValueState
            val upperBoundState = callback as ValueState
            // Each value gets its own child task, so the loop keeps receiving without waiting and
            // several tasks can run at once; this method returns only when iteration over the
            // channel ends.
            scope.launch {
                PodcastTaskCoroutine(value, animationSpec, lowerBoundState, upperBoundState, 1).invoke(this)
            }
        }
        return Unit
    }

    /**
     * Folds `initialData` through the migrators in list order. For example, if A applies and B
     * does not, one entry is added to `results` and the result is A's output. An empty list
     * returns `initialData` unchanged.
     */
    private suspend fun collectLibrary(initialData: Any?): Any? {
        val sources = store as List<LegacyPrefsMigrator>
        val results = callback as ArrayList<Any>
        var data = initialData
        for (migration in sources) {
            if (migration.shouldMigrate(data)) {
                // The task is recorded before `migrate` runs, so it is in `results` even if
                // `migrate` throws.
                results.add(TaskSuspendLambda(migration, 0))
                data = migration.migrate(PreferencesView(migration.preferences.value, migration.keys), data)
            }
        }
        return data
    }

    private suspend fun addPodcastAndEpisode(): Any? {
        val outerModel = receiver as LibraryViewModel
        val result = outerModel.repository.addPodcast(owner as String)
        // A failed add stops here, so neither the refresh nor the download runs.
        if (result.isFailure) {
            outerModel.events.show("Couldn't add that podcast. Check its RSS link and try again.")
            return Unit
        }
        val subscriptionFeedUrl = source as String?
        if (subscriptionFeedUrl != null) {
            outerModel.repository.refresh(subscriptionFeedUrl)
        }
        outerModel.downloadEpisode(extra as Episode, store as Context, callback as DownloadProgressHandler)
        return Unit
    }

    /**
     * Same flow as `addPodcastAndEpisode`, except that it hands a whole episode list to
     * `downloadEpisodes`.
     */
    private suspend fun addPodcastAndEpisodes(): Any? {
        val outerModel = receiver as LibraryViewModel
        val result = outerModel.repository.addPodcast(owner as String)
        if (result.isFailure) {
            outerModel.events.show("Couldn't add that podcast. Check its RSS link and try again.")
            return Unit
        }
        val subscriptionFeedUrl = source as String?
        if (subscriptionFeedUrl != null) {
            outerModel.repository.refresh(subscriptionFeedUrl)
        }
        outerModel.downloadEpisodes(extra as List<Episode>, store as Context, callback as DownloadProgressHandler)
        return Unit
    }

    private suspend fun runLocked(scope: CoroutineScope): Any? {
        val guard = store as MutatorLock
        // The `!!` throws if the scope's context holds no `Job`.
        val job = scope.coroutineContext[Job]!!
        val mutation = ActiveMutation(job)
        val current = guard.currentMutation
        while (true) {
            val previous = current.get()
            if (previous != null) {
                val priority = MutationPriority.Default
                if (priority < priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // The compare-and-set retries until this mutation is installed, and only then is the
            // displaced mutation's job cancelled, so at most one registered mutation stays active.
            if (current.compareAndSet(previous, mutation)) {
                previous?.job?.cancel(MutationInterruptedError("Mutation interrupted"))
                break
            }
        }
        val mutex = guard.mutex
        val block = callback as suspend () -> Any?
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Clear the active mutation unless a newer one has already replaced it.
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                }
            }
        } finally {
            // Runs after the inner `finally`, so the mutation slot is dealt with before the next
            // waiter can take the mutex.
            mutex.unlock(null)
        }
    }

    /**
     * Reports errors as a `Result` rather than throwing; only cancellation propagates, so a
     * cancelled coroutine still stops.
     */
    private suspend fun downloadEpisode(): Any? {
        val onProgress = callback as (Float) -> Unit
        val episode = source as Episode
        if (episode.audioUrl.isBlank()) {
            return Result.failure<Unit>(IllegalArgumentException("This episode has no downloadable audio URL."))
        }
        val storageDir = (extra as Context).getExternalFilesDir(Environment.DIRECTORY_PODCASTS)
            ?: return Result.failure<Unit>(IllegalStateException("Storage is unavailable."))
        if (!storageDir.exists() && !storageDir.mkdirs()) {
            return Result.failure<Unit>(IllegalStateException("Couldn't create the podcast folder."))
        }
        // The file name is derived from a hash of the episode id.
        val digest = MessageDigest.getInstance("SHA-256")
        val bytes = episode.id.toByteArray(Charsets.UTF_8)
        val digestCopy = digest.digest(bytes)
        // The same episode id always gives the same 32-character name plus `.audio`, so a repeat
        // download overwrites the earlier file.
        val hashed = digestCopy.joinToString("") { PodcastQueryFunction(12).invoke(it) as CharSequence }.take(32) + ".audio"
        val file = File(storageDir, hashed)
        // Data is streamed into the `.part` file first and reaches the final name only after the
        // whole body has been read.
        val tmpFile = File(storageDir, "$hashed.part")
        var connection: HttpURLConnection? = null
        try {
            val openedConnection = URL(episode.audioUrl).openConnection() as HttpURLConnection
            openedConnection.connectTimeout = 15_000
            openedConnection.readTimeout = 30_000
            openedConnection.setRequestProperty("User-Agent", "Larkwave/1.0 (Android Podcast Client)")
            connection = openedConnection
            // This is -1 when the server sends no length, and then no progress is reported until
            // the final `onProgress(1.0f)`.
            val totalBytes = openedConnection.contentLengthLong
            openedConnection.inputStream.use { input ->
                BufferedOutputStream(FileOutputStream(tmpFile), 8_192).use { output ->
                    val buffer = ByteArray(8_192)
                    var downloadedBytes = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) {
                            break
                        }
                        output.write(buffer, 0, read)
                        downloadedBytes += read.toLong()
                        if (totalBytes > 0) {
                            // For example, 250 of 1000 bytes gives 0.25; the clamp keeps the value
                            // at 1.0 if the body runs longer than the declared length.
                            val fraction = (downloadedBytes.toFloat() / totalBytes).coerceIn(0.0f, 1.0f)
                            onProgress(fraction)
                        }
                    }
                }
            }
            copyFile(tmpFile, file)
            tmpFile.delete()
            // The download is recorded as done only after the copy succeeds, and it points at the
            // final file's absolute path.
            val episodeDao = (store as PodcastRepository).episodeDao as EpisodeDownloadDao
            episodeDao.updateDownloadState(episode.id, true, file.absolutePath)
            onProgress(1.0f)
            return Result.success(Unit)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Removes the partial data so that a failed download leaves no `.part` file behind.
            tmpFile.delete()
            return Result.failure<Unit>(error)
        } finally {
            // `connection` is still null if opening the connection failed, and then nothing is
            // disconnected.
            connection?.disconnect()
        }
    }

    private suspend fun saveAvatar(): Any? {
        val context = owner as Context
        // A fixed name inside the app's private storage, so each save replaces the previous
        // avatar.
        val avatarFile = File(context.filesDir, "profile_avatar.jpg")
        // The copy runs on the IO dispatcher, and its result is the saved path or null; the
        // repository is updated only when a path comes back.
        val savedPath = withContext(Dispatchers.IO) {
            UriCopyLambda(context, extra as Uri, avatarFile, 2).invoke(this)
        } as String?
        if (savedPath != null) {
            (store as ProfileRepository).updateAvatar(savedPath)
        }
        val targetPath = source as String?
        if (targetPath != null) {
            val viewModel = callback as LibraryViewModel
            // Launched in the view model's scope, so this method returns without waiting for that
            // task to finish.
            viewModel.viewModelScope.launch {
                LibraryTaskLambda(viewModel, targetPath, avatarFile, 5).invoke(this)
            }
        }
        return Unit
    }

    private suspend fun applyFilter(scope: CoroutineScope): Any? {
        val pointerScope = receiver as GestureInputScope
        val pressScope = PressScope(pointerScope)
        // `TapGestureLambda` receives the outer scope, the press wrapper and the four handlers in
        // their stored order; any of the handlers may be null.
        awaitGestures(pointerScope) {
            TapGestureLambda(
                scope,
                pressScope,
                source as Function1<*, *>?,
                extra as Function1<*, *>?,
                store as Function3<*, *, *, *>?,
                callback as Function1<*, *>?
            ).invoke(this)
        }
        return Unit
    }
}
