// Stand-in for androidx.compose.foundation.BackgroundKt.background(Modifier, Brush).
package unnamed;

public final class BackgroundKit {
    public BackgroundKit() {
    }
}
