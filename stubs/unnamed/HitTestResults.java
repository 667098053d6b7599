package unnamed;

public class HitTestResults {
}
