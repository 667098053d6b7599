/*
 * Concrete final view that only hands its content layout id to BaseView.
 */
package unnamed;

public final class ContentView extends BaseView {
    public ContentView(int contentLayoutId) {
        super(contentLayoutId);
    }

}
