package unnamed;

// Stand-in for Compose's LocalLayoutDirection: the hosting view's layout direction.
public final class UiLocals {
    public static final HostLocal LAYOUT_DIRECTION = new HostLocal(
            view -> view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
}
