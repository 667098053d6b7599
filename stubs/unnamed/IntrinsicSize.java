// Stand-in for foundation.layout IntrinsicSize.
package unnamed;

public final class IntrinsicSize {
    public static final IntrinsicSize Min = new IntrinsicSize();
    public IntrinsicSize() {
    }
}
