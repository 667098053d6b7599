// Stand-in for the scroll container's clip shapes (vertical and horizontal): clips are inert here.
package unnamed;

public final class ScrollClip {
    public static final Object vertical = new Object();
    public static final Object horizontal = new Object();
    private ScrollClip() {
    }
}
