// Stand-in for material3 ButtonColors / ButtonDefaults defaults holder.
package unnamed;

public final class ButtonStyle {
    public ButtonStyle() {
    }
}
