package unnamed;

// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl: light (dark-icon) system bars.
public abstract class WindowController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
