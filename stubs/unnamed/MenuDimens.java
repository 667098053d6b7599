// Stand-in for menu tokens (vertical padding, divider height).
package unnamed;

public final class MenuDimens {
    public static float dividerHeight;
    public static float verticalPadding;
    public MenuDimens() {
    }
}
