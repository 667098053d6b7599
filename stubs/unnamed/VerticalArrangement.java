// Stand-in for Arrangement.Vertical (Arrangement.Top).
package unnamed;

public final class VerticalArrangement {
    public VerticalArrangement() {
    }
}
