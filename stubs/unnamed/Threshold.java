// Stand-in for spring visibility threshold (VisibilityThreshold).
package unnamed;

public final class Threshold {
    public Threshold() {
    }
}
