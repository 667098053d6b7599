// Stand-in for alignment lambda (Function2) for Arrangement.spacedBy(space, alignment) / SpacedAligned.
package unnamed;

public final class AlignmentLambda {
    public AlignmentLambda() {
    }
    public AlignmentLambda(int p0) {
    }
}
