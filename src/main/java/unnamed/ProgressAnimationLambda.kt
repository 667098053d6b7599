package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.random.Random

class ProgressAnimationLambda(
    private val seed: Int,
    private val animator: AnimatedState<Float, AnimationVector1D>,
    private val indeterminate: Boolean
) {
    // Staggered start, then animates to the target over a random duration of 1500 to 2499 ms.
    suspend operator fun CoroutineScope.invoke() {
        // Example: seed 7 waits 350 % 250 = 100 ms; delays are 0 to 200 ms in steps of 50.
        delay((seed * 50L) % 250L)
        val target = if (indeterminate) {
            // Gives a value from 0.12 up to just below 0.50.
            Random.nextFloat() * 0.38f + 0.12f
        } else {
            0.08f
        }
        val duration = 1500 + Random.nextInt(1000)
        val spec = AnimationSpec.tween(duration, 2, Easing.Linear)
        animator.runAnimation(target, spec)
    }
}
