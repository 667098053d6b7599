package unnamed;

// Stand-in for Compose's LocalContext (read from the hosting view).
public final class AndroidLocals {
    public static final HostLocal context = HostLocal.CONTEXT;
}
