/*
 * Wraps a targeted fling so that, once it finishes, a slider left within 0.001 of a page but not
 * exactly on it is snapped to its current page. If a scroll is still in progress, a slider task is
 * launched before the snap. The fling's velocity is returned unchanged.
 */
package unnamed

import kotlin.math.abs

class SuspendingFloatAnimator(
    @JvmField val delegate: TargetedFlingHandler,
    @JvmField val slider: SliderState
) : FlingHandler {

    override suspend fun fling(animation: ScrollSession, initialVelocity: Float): Float {
        val velocity = delegate.flingTowards(animation, initialVelocity, OffsetUpdateCallback(this, animation, 6))

        // settle on the current page when the fling stopped just short of it
        if (slider.pageOffsetFraction() == 0.0f || !(abs(slider.pageOffsetFraction()) < 0.001)) {
            slider.pageOffsetFraction()
        } else {
            val page = slider.currentPage()
            if (slider.scrollState.isScrolling()) {
                CoroutineTasks.launch((slider.layoutState.value as SliderLayout).scope, null, null, SliderTask(slider, null, 2), 3)
            }
            slider.scrollToPage(0.0f, page, false)
        }

        return velocity
    }
}
