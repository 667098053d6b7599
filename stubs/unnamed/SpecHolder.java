// Stand-in for animation spec holder fields (sizeSpec, offsetSpec).
package unnamed;

public final class SpecHolder {
    public SpecHolder() {
    }
}
