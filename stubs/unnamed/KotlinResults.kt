// Stand-ins for kotlin.Result's boxed and raw forms under made-up names, as the Kotlin-written state
// machines use them: ResultBox/Outcome are the real Result, ResultBox(x) and BoxedResult(x) box a raw
// value, ResultFailure(e)/OutcomeFailure(e)/FailureBox(e) make the raw failure a failed Result holds,
// and .value / Outcome.exceptionOrNull read a raw value. Result's own box and failure are internal to
// the stdlib, so this file reaches them with the same suppression the first commit uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

typealias ResultBox = Result<Any?>
typealias Outcome = Result<Any?>

/** Boxes a success value (Unit) as a Result. */
fun ResultBox(value: Unit): Any = Result<Any?>(value)

/** Boxes a raw failure as a failed Result. */
fun ResultBox(failure: java.io.Serializable): Any = Result<Any?>(failure)

/** Boxes any raw value (a value or a raw failure) as a Result. */
fun BoxedResult(raw: Any?): Any = Result<Any?>(raw)

fun ResultFailure(exception: Throwable): java.io.Serializable = Result.Failure(exception)

fun OutcomeFailure(exception: Throwable): java.io.Serializable = Result.Failure(exception)

fun FailureBox(exception: Throwable): java.io.Serializable = Result.Failure(exception)

/** The raw value a boxed Result holds: the value, or its raw failure. */
val Result<Any?>.value: Any?
    get() = exceptionOrNull()?.let { Result.Failure(it) } ?: getOrNull()

/** The exception a raw result value holds, or null for a success. */
fun Result.Companion.exceptionOrNull(raw: Any?): Throwable? = (raw as? Result.Failure)?.exception

object ResultKit {
    @JvmStatic
    fun exceptionOrNull(raw: Any?): Throwable? = (raw as? Result.Failure)?.exception
}
