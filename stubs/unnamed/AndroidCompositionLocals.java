package unnamed;

// Stand-in for Compose's AndroidCompositionLocals_androidKt (LocalView, LocalContext; read from the hosting view).
public final class AndroidCompositionLocals {
    public static final HostLocal view = HostLocal.VIEW;
    public static final HostLocal localContext = HostLocal.CONTEXT;
}
