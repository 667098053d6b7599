// Stand-in for Arrangement.spacedBy alignment lambda (Alignment.Horizontal::align adapter).
package unnamed;

public final class AlignmentFunction {
    public AlignmentFunction() {
    }
    public AlignmentFunction(int p0) {
    }
}
