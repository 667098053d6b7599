// Stand-in for androidx.compose.foundation.gestures.Orientation.
package unnamed;

public final class OrientationKind {
    public OrientationKind() {
    }
}
