// Stand-in for a library's unchecked exception that carries a variant number beside its message
// (TextException and NamedEnumEntry extend it; ActionWrapper throws a bare one).
package unnamed;

public class ServiceException extends RuntimeException {
    public final int variant;

    public ServiceException() {
        this.variant = 0;
    }

    public ServiceException(String message, int variant) {
        super(message);
        this.variant = variant;
    }
}
