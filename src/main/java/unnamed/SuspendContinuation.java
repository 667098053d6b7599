/*
 * Continuation frame for PodcastRepository.load. On resume it stores the result, sets the sign bit
 * of flags and calls load again with itself, returning Uid.COROUTINE_SUSPENDED as is and boxing
 * any other outcome.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final PodcastRepository owner;

    public SuspendContinuation(PodcastRepository podcastRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = podcastRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object outcome = this.owner.load(null, this);
        return outcome == Uid.COROUTINE_SUSPENDED ? outcome : KotlinResultsKt.BoxedResult(outcome);
    }
}
