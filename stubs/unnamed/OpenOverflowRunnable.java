/*
 * Shows the popup; only a popup that shows becomes overflowPopup.
 */
package unnamed;

// Stand-in for appcompat's ActionMenuPresenter.OpenOverflowRunnable: shows the overflow popup once posted.
public final class OpenOverflowRunnable implements Runnable {
    public final ActionMenuPresenter presenter;
    public final ActionMenuPopupHelper popup;
    public final int kind;

    public OpenOverflowRunnable(ActionMenuPresenter presenter, ActionMenuPopupHelper popup, int kind) {
        this.presenter = presenter;
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (popup.showPopup()) {
            presenter.overflowPopup = popup;
        }
        presenter.actionPopup = null;
    }
}
