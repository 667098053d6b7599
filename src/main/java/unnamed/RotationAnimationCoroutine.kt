/*
 * Runs one of three animations by mode. Mode 0 snaps to 1, then pulses to 1.22 and back. The other
 * modes spin endlessly and linearly, one turn in degrees or in radians per cycle.
 */
package unnamed

internal suspend fun rotationAnimation(mode: Int, animatable: AnimatedState<Float, AnimationVector1D>, spec: Boolean) {
    when (mode) {
        0 -> {
            animatable.snapTo(1f)
            // The snap to 1 happens even when spec is false; only the pulse is skipped.
            if (!spec) return
            animatable.runAnimation(1.22f, AnimationSpec.floatSpec(0.5f, 10000f))
            animatable.runAnimation(1f, AnimationSpec.floatSpec(0.5f, 1500f))
        }
        1 -> {
            if (!spec) return
            while (true) {
                val newAngle = animatable.getValue() + 360f
                animatable.runAnimation(newAngle, AnimationSpec.repeatableSpec(45000, 2, Easing.Linear))
                // Wrapping keeps the value within one turn so it never grows unbounded, e.g. 370
                // becomes 10.
                animatable.snapTo(animatable.getValue() % 360f)
            }
        }
        else -> {
            if (!spec) return
            while (true) {
                val newAngle = animatable.getValue() + 6.2831855f
                animatable.runAnimation(newAngle, AnimationSpec.repeatableSpec(2000, 2, Easing.Linear))
                animatable.snapTo(animatable.getValue() % 6.2831855f)
            }
        }
    }
}
