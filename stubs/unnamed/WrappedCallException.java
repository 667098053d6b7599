// Created by h9 (family unknown in names.tsv): a Play services/Firebase call failure wrapped unchecked;
// Firebase Functions' continuation unwraps it before mapping the failure to a coded exception.
package unnamed;

public class WrappedCallException extends RuntimeException {
    public final Throwable wrapped;

    public WrappedCallException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
