package unnamed;

// Stand-in for appcompat's ActionMenuPresenter.PopupPresenterCallback: the presenter's action-button popup.
public final class PopupCallback implements PopupMenuCallback {
    public final ActionMenuPresenter presenter;

    public PopupCallback(ActionMenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public PopupCallbackResult getPopup() {
        return presenter.actionButtonPopup != null ? presenter.actionButtonPopup.getPopup() : null;
    }
}
