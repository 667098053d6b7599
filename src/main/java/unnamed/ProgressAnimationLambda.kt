package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ProgressAnimationLambda(
    private val seed: Int,
    private val animator: kf,
    private val indeterminate: Boolean
) {
    // Staggered start, then animates to the target over a random duration of 1500 to 2499 ms.
    suspend operator fun CoroutineScope.invoke() {
        // Example: seed 7 waits 350 % 250 = 100 ms; delays are 0 to 200 ms in steps of 50.
        delay((seed * 50L) % 250L)
        val target = if (indeterminate) {
            // Gives a value from 0.12 up to just below 0.50.
            nx3.a.a().nextFloat() * 0.38f + 0.12f
        } else {
            0.08f
        }
        val duration = 1500 + nx3.a.a().nextInt(1000)
        val spec = l65.S(duration, 2, mw3.a)
        kf.a(animator, target, spec, null, 12)
    }
}
