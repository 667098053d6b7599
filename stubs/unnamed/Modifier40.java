// Stand-in for SizeKt fillMaxSize element (FillElement).
package unnamed;

public final class Modifier40 {
    public static FillModifier fillMaxSize = new FillModifier();
    public Modifier40() {
    }
}
