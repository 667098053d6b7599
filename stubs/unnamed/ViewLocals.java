package unnamed;

// Stand-in for Compose's LocalView (read from the hosting view).
public final class ViewLocals {
    public static final HostLocal LOCAL_VIEW = HostLocal.VIEW;
}
