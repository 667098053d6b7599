// Stand-in for ? text selection source.
package unnamed;

public final class SelectionSource {
    public SelectionSource() {
    }
}
