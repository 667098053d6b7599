// Stand-in for material3 composition-local default-value lambda (ripple defaults).
package unnamed;

public final class LocalDefaultFactory {
    public LocalDefaultFactory() {
    }
    public LocalDefaultFactory(int p0) {
    }
}
