// Stand-in for lazy list content type lambda (default contentType).
package unnamed;

public final class ContentTypeProvider {
    public ContentTypeProvider() {
    }
    public ContentTypeProvider(int p0) {
    }
}
