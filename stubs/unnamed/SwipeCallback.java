// Stand-in for swipe-to-dismiss callback.
package unnamed;

public final class SwipeCallback {
    public SwipeCallback() {
    }
}
