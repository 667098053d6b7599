/*
 * Groups an array of HandlerElement values behind the EventHandler type; the constructor keeps the
 * caller's array reference rather than a copy.
 */
package unnamed;

public final class CompositeHandler implements EventHandler {
    public final HandlerElement[] handlers;

    public CompositeHandler(HandlerElement[] handlers) {
        this.handlers = handlers;
    }
}
