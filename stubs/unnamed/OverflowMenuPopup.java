package unnamed;

// Stand-in for appcompat's ActionMenuPresenter as its overflow button's listener reads it: the overflow popup,
// the posted open runnable, and show/dismiss.
public abstract class OverflowMenuPopup {
    public PopupMenuCallback overflowPopup;
    public Runnable postedOpenRunnable;

    public abstract boolean showOverflowMenu();

    public abstract boolean dismissPopups();
}
