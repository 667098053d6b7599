// Stand-in for EnterTransition (slideIn).
package unnamed;

public final class ThumbColors {
    public ThumbColors() {
    }
    /** Combining transitions: animations jump to their end in the stand-in, so this one stands for both. */
    public ThumbColors plus(Object p0) {
        return this;
    }
}
