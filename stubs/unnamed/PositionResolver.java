// Stand-in for lazy layout position resolver (resolve(LayoutInfo)).
package unnamed;

public final class PositionResolver {
    public PositionResolver() {
    }
}
