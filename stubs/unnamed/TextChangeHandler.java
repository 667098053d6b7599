// Stand-in for BasicTextField text change lambda.
package unnamed;

public final class TextChangeHandler {
    public TextChangeHandler() {
    }
    public TextChangeHandler(kotlin.jvm.functions.Function1 p0, Object p1, Object p2) {
    }
}
