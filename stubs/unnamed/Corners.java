// Stand-in for androidx.compose.foundation.shape.CornerSize constant (50% round).
package unnamed;

public final class Corners {
    public static CornerValue ROUND;
    public Corners() {
    }
}
