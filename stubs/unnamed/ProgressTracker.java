package unnamed;

// Stand-in for animation.core SeekableTransitionState as its total-duration lambda (DispatchTask kind 7) uses
// it: the transition it drives and the total duration it keeps.
public class ProgressTracker {
    public DurationSource source;
    public long duration;
}
