package unnamed;

// Stand-in for appcompat's presenter update runnable: lays the menu out again.
public final class UpdateTask implements Runnable {
    public final Object target;
    public final int kind;

    public UpdateTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ActionMenuPresenter) target).updateMenuView();
    }
}
