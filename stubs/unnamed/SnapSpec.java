// Stand-in for SnapSpec.
package unnamed;

public final class SnapSpec {
    public SnapSpec() {
    }
}
