// Stand-in for Icons.AutoMirrored.Filled.ArrowBack holder.
package unnamed;

public final class BackArrowIcon {
    public BackArrowIcon() {
    }
    public static Object get() {
        return null;
    }
}
