// Stand-in for a wrapped task failure (made-up name).
package unnamed;

public final class WrappedFailure extends WrappedTaskException {
    public WrappedFailure(Throwable wrapped) {
        super(wrapped);
    }
}
