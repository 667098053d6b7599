package unnamed;

// Stand-in for Compose's HitTestResult.
public interface HitResult {
}
