package unnamed

/**
 * Passes [baseDelay] through the owner's handler before and after [RateLimiter.process]
 * and returns it combined with what the owner and the handler gave back.
 */
class DelayedSumLambda(private val owner: RateLimiter) : suspend (PackedValue) -> PackedValue {

    override suspend fun invoke(baseDelay: PackedValue): PackedValue {
        val newSum = owner.handler.onBefore(baseDelay)
        val nextDelay = baseDelay.combine(newSum)
        val adjustedSum = owner.process(nextDelay)
        // onAfter gets the combined value after process, plus the raw process result on its own.
        val finalDelay = owner.handler.onAfter(nextDelay.combine(adjustedSum), adjustedSum)
        // The result is built from baseDelay, not nextDelay, so newSum reaches it only through
        // what process returned.
        return baseDelay.combine(adjustedSum.combine(finalDelay))
    }
}
