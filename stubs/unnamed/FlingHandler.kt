// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (performFling with its ScrollScope as the
// first argument, as R8 left it).
package unnamed

interface FlingHandler {
    /** Flings from initialVelocity within the scroll scope; answers the velocity left over. */
    suspend fun fling(animation: ScrollSession, initialVelocity: Float): Float
}
