// Stand-in for FiniteAnimationSpec.
package unnamed;

public final class FiniteSpec {
    public FiniteSpec() {
    }
}
