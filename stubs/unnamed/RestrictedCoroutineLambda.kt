// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under a made-up name: a
// CoroutineLambda whose body only suspends through its own receiver.
package unnamed

import kotlin.coroutines.Continuation

abstract class RestrictedCoroutineLambda(arity: Int, completion: Continuation<*>?) : CoroutineLambda(arity, completion)
