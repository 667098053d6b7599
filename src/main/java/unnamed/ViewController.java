/*
 * Interface over OwnerScope for a controller that can be detached, released and asked to lay out
 * again, and that exposes its model, root, controller and an int state.
 */
package unnamed;

public interface ViewController extends OwnerScope {
    void detach();

    void setListener(final ViewListener listener);

    void release();

    LayoutModel getModel();

    ViewController getRoot();

    LayoutController getController();

    void requestLayout();

    int getState();
}
