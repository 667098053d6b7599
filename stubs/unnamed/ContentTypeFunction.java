// Stand-in for lazy list contentType lambda.
package unnamed;

public final class ContentTypeFunction {
    public ContentTypeFunction() {
    }
    public ContentTypeFunction(int p0, Object p1) {
    }
}
