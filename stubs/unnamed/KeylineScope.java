// Stand-in for material3 carousel KeylineListScope (keylines, focalSize).
package unnamed;

public final class KeylineScope {
    public int firstFocalIndex;
    public float focalSize;
    public java.util.List keylines = new java.util.ArrayList();
    public KeylineScope() {
    }
    /**
     * Null here; material3 returns the built keylines.
     */
    public static java.util.ArrayList createKeylines(int p0, float p1, int p2, int p3, float p4, float p5, float p6, Object p7) {
        return null;
    }
}
