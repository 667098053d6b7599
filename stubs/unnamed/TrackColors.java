// Stand-in for ExitTransition (slideOut result; misnamed).
package unnamed;

public final class TrackColors {
    public TrackColors() {
    }
    public Object plus(Object p0) {
        return null;
    }
}
