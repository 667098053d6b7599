// Stand-in for Play services' RuntimeExecutionException (made-up name): a task failure wrapped unchecked.
package unnamed;

public class WrappedTaskException extends RuntimeException {
    public final Throwable wrapped;

    public WrappedTaskException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
