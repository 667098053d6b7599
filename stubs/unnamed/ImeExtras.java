package unnamed;

// Stand-in for Compose's default PlatformImeOptions (none).
public final class ImeExtras {
    public static final Object DEFAULT = null;
}
