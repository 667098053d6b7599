// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior: a fling that reports the distance
// still to go as it runs.
package unnamed

interface TargetedFlingHandler {
    /** performFling(initialVelocity, onRemainingDistanceUpdated) in the scroll scope; answers the velocity left. */
    suspend fun flingTowards(animation: ScrollSession, initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float
}
