package unnamed;

// Stand-in for Compose's DefaultShadowColor (black).
public final class ShadowDefaults {
    public static final long defaultColor = ColorUtil.black;
}
