// Stand-in for spring spec constants (pressed/released).
package unnamed;

public final class Springs {
    public static Object PRESSED;
    public static Object RELEASED;
    public Springs() {
    }
}
