// Stand-in for PathBuilder start helper (startPath).
package unnamed;

public final class PathBuilders {
    public PathBuilders() {
    }
    public static CounterHolder startPath(float p0, float p1) {
        return null;
    }
}
