// Stand-in for kotlinx.coroutines.JobCancellationException under a made-up name: a CancellationException
// naming the job.
package unnamed;

public final class JobCancelledException extends java.util.concurrent.CancellationException {
    public final transient kotlinx.coroutines.Job job;

    public JobCancelledException(String message, Throwable cause, kotlinx.coroutines.Job job) {
        super(message);
        this.job = job;
        if (cause != null) initCause(cause);
    }
}
