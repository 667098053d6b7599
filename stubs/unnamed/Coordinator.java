package unnamed;

// Stand-in for Compose's NodeCoordinator as hit testing uses it (no layout pass here, so nothing is hit).
public class Coordinator {
    public static final CoordinatorState SHARED = new CoordinatorState();
    public static final HitTestSource SOURCE = new HitTestSource();

    public long toLocal(long position, boolean includeMotionFrameOfReference) {
        return position;
    }

    public void hitTest(HitTestSource source, long position, Object result, int type, boolean inLayer) {
    }
}
