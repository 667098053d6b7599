// Stand-in for Play services' exception mapper (made-up name): a checked failure as an Exception, anything
// else wrapped so it can be thrown as one.
package unnamed;

public final class ExceptionMapper {
    public static Exception map(Throwable wrapped) {
        return wrapped instanceof Exception ? (Exception) wrapped : new RuntimeException(wrapped);
    }
}
