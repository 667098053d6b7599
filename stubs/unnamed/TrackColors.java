// Stand-in for ExitTransition (slideOut result; misnamed).
package unnamed;

public final class TrackColors {
    public TrackColors() {
    }
    /** Combining transitions: animations jump to their end in the stand-in, so this one stands for both. */
    public TrackColors plus(Object p0) {
        return this;
    }
}
