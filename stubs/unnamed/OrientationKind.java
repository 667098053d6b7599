// Stand-in for foundation.gestures.Orientation.
package unnamed;

public enum OrientationKind {
    Vertical,
    Horizontal
}
