// Stand-in for material3 MenuPosition.Horizontal.
package unnamed;

public interface HorizontalPositioner {
    int position(Object p0, long p1, int p2, Object p3);
    Object measureOffset(Object p0, long p1, int p2);
}
