// Stand-in for ClickableKt.clickable (+ remember MutableInteractionSource).
package unnamed;

public final class ClickKit {
    public ClickKit() {
    }
}
