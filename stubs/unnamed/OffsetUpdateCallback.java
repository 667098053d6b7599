// Stand-in for fling/animation offset update lambda (tagged).
package unnamed;

public final class OffsetUpdateCallback {
    public OffsetUpdateCallback() {
    }
}
