// A CancellationException base that carries a message and R8's number for the merged subclass
// (PointerInputResetException's parent).
package unnamed;

public class StringEnum extends java.util.concurrent.CancellationException {
    public final int variant;

    public StringEnum(String message, int variant) {
        super(message);
        this.variant = variant;
    }
}
