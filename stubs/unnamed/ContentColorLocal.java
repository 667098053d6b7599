// Stand-in for LocalContentColor.
package unnamed;

public final class ContentColorLocal {
    public static final StaticLocal current = MaterialLocals.CONTENT_COLOR;
    public ContentColorLocal() {
    }
}
