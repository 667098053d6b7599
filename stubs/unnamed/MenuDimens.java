// Stand-in for menu tokens (vertical padding, divider height), in dp as material3 gives them.
package unnamed;

public final class MenuDimens {
    public static float dividerHeight = 1f;
    public static float verticalPadding = 8f;
    public MenuDimens() {
    }
}
