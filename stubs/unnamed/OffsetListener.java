// Stand-in for animate offset frame callback (animateTo block).
package unnamed;

public final class OffsetListener {
    public OffsetListener() {
    }
}
