package unnamed;

/** The update is ready to download but the app may not install packages yet ("Allow installs"). */
public final class PermissionState implements UpdateState {
    public static final PermissionState instance = new PermissionState();

    private PermissionState() {
    }
}
