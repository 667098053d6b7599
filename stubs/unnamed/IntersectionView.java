// A pair of collections (the source and the one a filter checks against) under a made-up name.
package unnamed;

public final class IntersectionView {
    public final Iterable first;
    public final java.util.Collection second;

    public IntersectionView(Iterable first, java.util.Collection second) {
        this.first = first;
        this.second = second;
    }
}
