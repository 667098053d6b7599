package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Animatable.animateTo(target, spec) as Kotlin callers write it: the default-argument entry with no frame callback. */
internal suspend fun <T, V> AnimatedState<T, V>.runAnimation(target: T, spec: AnimationSpec): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        AnimatedState.`runAnimation$default`(this, target, spec, null, continuation, 8)
    }
