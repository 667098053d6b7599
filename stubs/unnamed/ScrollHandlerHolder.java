// Stand-in for ? holder of scroll handler.
package unnamed;

public final class ScrollHandlerHolder {
    public ScrollHandler handler;
    public ScrollHandlerHolder() {
    }
}
