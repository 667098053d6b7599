package unnamed;

// Stand-in for Compose's HitTestResult (the nodes a hit test found).
public class HitTestResults {
    public final java.util.ArrayList<Object> values = new java.util.ArrayList<>();
}
