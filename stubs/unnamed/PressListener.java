// Stand-in for press gesture callbacks (tap/press detector).
package unnamed;

public final class PressListener {
    public PressListener() {
    }
}
