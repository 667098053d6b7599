package unnamed;

// Stand-in for SubcomposeLayout's reused-slot marker.
public final class SlotMarkers {
    public static final Object REUSED = new Object();
}
