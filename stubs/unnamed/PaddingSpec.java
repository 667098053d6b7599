// Stand-in for PaddingValues (new(start, top, end, bottom)).
package unnamed;

public interface PaddingSpec {
    default float leftPadding(Object p0) {
        return 0;
    }
    default float rightPadding(Object p0) {
        return 0;
    }
}
