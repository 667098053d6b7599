// Stand-in for material3 TextKt.Text composable.
package unnamed;

public final class TextKit {
    public TextKit() {
    }
}
