/*
 * View holder that hands its ViewDelegate straight to ViewHolderBase and adds no behavior of its
 * own.
 */
package unnamed;

public final class ViewWrapper extends ViewHolderBase {

    public ViewWrapper(ViewDelegate content) {
        super(content);
    }
}
