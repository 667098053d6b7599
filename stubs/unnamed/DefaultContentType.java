// Stand-in for lazy list/grid default span/contentType lambda.
package unnamed;

public final class DefaultContentType {
    public DefaultContentType() {
    }
    public DefaultContentType(int p0) {
    }
}
