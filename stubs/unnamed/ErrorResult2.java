// Stand-in for kotlin.Result.Failure under a made-up name: a failed outcome holding its exception.
package unnamed;

public final class ErrorResult2 implements java.io.Serializable {
    public final Throwable exception;

    public ErrorResult2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorResult2 && java.util.Objects.equals(exception, ((ErrorResult2) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
