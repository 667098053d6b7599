// Stand-in for PaddingValues.
package unnamed;

public final class InsetSpec {
    public InsetSpec() {
    }
}
