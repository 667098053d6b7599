/*
 * Runs one of two suspendable jobs chosen by variant, sharing the loosely typed owner, key,
 * payload and saved fields between them. Variant 0 takes a PodcastRepository and a list of ids: it
 * first runs a QueryDispatcher2 step through RoomHelpers.performSuspending, then walks the ids and
 * calls mark on the PodcastDao for each one, which can suspend per id. Variant 1 takes a uid and a
 * local File: it reads the user's Firestore document, then either writes the stored base64 avatar
 * into the file or uploads the file when the document has none. Before each suspension, locals are
 * stored in the fields and label is set so that invokeSuspend can resume in the right branch.
 */
package unnamed

import android.util.Base64
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import java.io.File
import java.io.FileOutputStream
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body with two variants selected by [variant]:
 * 0 resets the stored entries and marks each given id in order,
 * 1 syncs the avatar between a local file and the user's document.
 */
class AvatarSyncCoroutine private constructor(
    val variant: Int,
    var owner: Any?,
    var key: Any?,
    val payload: Serializable?,
    completion: Continuation<*>?
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * marker and position are restored on resume; in variant 0, position is the next index to pass
     * to mark.
     */
    var marker: Int = 0
    var position: Int = 0
    var label: Int = 0
    /**
     * saved holds the repository in variant 0 and the local File in variant 1 while suspended.
     */
    var saved: Any? = null

    /**
     * Variant 0 stores the repository in owner and the id list in payload.
     */
    constructor(repository: PodcastRepository?, ids: ArrayList<*>?, completion: Continuation<*>?) :
        this(0, repository, null, ids, completion)

    /**
     * Variant 1 stores the uid in key and the file in payload; owner later holds the
     * DocumentReference while the read is pending.
     */
    constructor(uid: String?, file: File?, completion: Continuation<*>?) :
        this(1, null, uid, file, completion)

    /**
     * Copies only the constructor arguments, so each run starts at label 0 with empty saved state;
     * value is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val variant = this.variant
        val payload = this.payload
        when (variant) {
            0 -> return AvatarSyncCoroutine(owner as PodcastRepository?, payload as ArrayList<*>?, completion)
            else -> return AvatarSyncCoroutine(key as String?, payload as File?, completion)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val scope = p1 as LaunchScope?
        val continuation = p2 as Continuation<*>?
        when (variant) {
            0 -> return (create(scope, continuation) as AvatarSyncCoroutine).invokeSuspend(Unit)
            else -> return (create(scope, continuation) as AvatarSyncCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val payload = this.payload
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var repository = owner as PodcastRepository
                val step = label
                val iterator: Iterator<*>
                val savedMarker: Int
                var index = 0
                // label 0 runs the reset, 1 resumes after it and 2 resumes after a mark; anything
                // else is a resume before start.
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        index = position
                        savedMarker = marker
                        iterator = key as Iterator<*>
                        repository = saved as PodcastRepository
                        Results.throwOnFailure(result)
                    } else {
                        Results.throwOnFailure(result)
                        // Resuming after the reset rebuilds the iterator from payload; the
                        // iterator is only kept in key once a mark suspends.
                        iterator = CollectionHelpers.toList(CollectionHelpers.toSet(payload as ArrayList<*>)).iterator()
                        savedMarker = 0
                    }
                } else {
                    Results.throwOnFailure(result)
                    val dao = repository.database as PodcastDao
                    label = 1
                    val cleared = RoomHelpers.performSuspending(dao.database, false, true, QueryDispatcher2(11), this)
                    // A direct result from performSuspending is folded to Unit; only the
                    // suspension marker returns here.
                    if ((if (cleared !== suspended) Unit else cleared) === suspended) {
                        return suspended
                    }
                    iterator = CollectionHelpers.toList(CollectionHelpers.toSet(payload as ArrayList<*>)).iterator()
                    savedMarker = 0
                }
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val next = index + 1
                    // index counts upward from 0; a negative value means it overflowed Int, which
                    // is rejected before the cast.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    // Each item must be a String; the index passed to mark is its position in the
                    // iterated list, so the third id gets 2.
                    val id = item as String
                    val dao = repository.database as PodcastDao
                    // The repository, iterator and next index are saved before mark, so a
                    // suspended call resumes at label 2 with index equal to next.
                    saved = repository
                    key = iterator
                    marker = savedMarker
                    position = next
                    label = 2
                    if (dao.mark(id, true, index, this) === suspended) {
                        return suspended
                    }
                    index = next
                }
                return Unit
            }
            else -> {
                val step = label
                // label 0 fetches the document, 1 resumes with the snapshot and 2 resumes after
                // the upload.
                if (step != 0 && step != 1 && step != 2) {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    Results.throwOnFailure(result)
                }
                var outcome: Any? = null
                try {
                    run finished@{
                        if (step == 2) {
                            // After an upload, the result is the file that was sent.
                            val savedFile = saved as File?
                            Results.throwOnFailure(result)
                            outcome = savedFile
                            return@finished
                        }
                        val document: DocumentReference
                        val file: File
                        val savedMarker: Int
                        val savedPosition: Int
                        val snapshot: Any?
                        if (step == 1) {
                            savedPosition = position
                            savedMarker = marker
                            document = owner as DocumentReference
                            file = saved as File
                            Results.throwOnFailure(result)
                            snapshot = result
                        } else {
                            val uid = key as String?
                            file = payload as File
                            // The reference for uid is stored in owner, with the file in saved,
                            // before the read is awaited.
                            document = FirebaseFirestore.getInstance().a().a(uid)
                            val task = document.get()
                            saved = file
                            owner = document
                            marker = 0
                            position = 0
                            label = 1
                            snapshot = TaskAwait.await(task, this)
                            if (snapshot === suspended) {
                                return suspended
                            }
                            savedMarker = 0
                            savedPosition = 0
                        }
                        // The avatarBase64 field decides the direction: if present, the remote
                        // copy overwrites the local file; if absent, the local file is pushed.
                        val avatarBase64 = (snapshot as DocumentSnapshot).getString("avatarBase64")
                        if (avatarBase64 == null) {
                            // No remote avatar: upload the local one if there is any
                            if (file.exists()) {
                                // NO_WRAP keeps the encoding on one line and matches the flag used
                                // by the decode below.
                                val encodedString = Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
                                val data = mapOf("avatarBase64" to encodedString)
                                // SetOptions.merge writes only this field and leaves the
                                // document's other fields in place.
                                val task = document.set(data, SetOptions.merge())
                                saved = file
                                owner = null
                                marker = savedMarker
                                position = savedPosition
                                label = 2
                                if (TaskAwait.await(task, this) === suspended) {
                                    return suspended
                                }
                                // If the file does not exist, nothing is uploaded and outcome
                                // stays null.
                                outcome = file
                            }
                            return@finished
                        }
                        val data = Base64.decode(avatarBase64, Base64.NO_WRAP)
                        // FileOutputStream truncates any existing file, so the local avatar is
                        // replaced entirely; use closes the stream even when write throws.
                        FileOutputStream(file).use { it.write(data) }
                        outcome = file
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops; every other error becomes a
                    // FailureResult instead of propagating.
                    throw e
                } catch (e: Throwable) {
                    outcome = FailureResult(e)
                }
                // The result is boxed: the file on success, null when there was nothing to upload,
                // or the wrapped failure.
                return BoxedResult(outcome)
            }
        }
    }
}
