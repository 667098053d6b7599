// Stand-in for LocalContentColor.
package unnamed;

public final class ContentColorLocal {
    public static Object current;
}
