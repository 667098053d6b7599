// Stand-in for SnapSpec (delay in ms).
package unnamed;

public final class SnapSpec extends AnimSpec {
    public final int delay;
    public SnapSpec(int delay) {
        super(delay);
        this.delay = delay;
    }
}
