// Stand-in for a library completion callback (onComplete, onError) that is also handed on as a Runnable:
// running it reports completion.
package unnamed;

public abstract class CompletionCallback implements Runnable {
    public abstract void onComplete();

    public abstract void onError(Throwable error);

    @Override
    public void run() {
        onComplete();
    }
}
