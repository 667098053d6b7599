// Stand-in for material3 CheckDrawingCache: the paths the checkmark is drawn with.
package unnamed;

public final class CheckDrawCache {
    public final Object checkPath = PathFactory.create();
    public final Object pathToDraw = PathFactory.create();
    public CheckDrawCache() {
    }
}
