package unnamed;

// Stand-in for Compose's PlatformTypefaces: the android Typeface for a weight and style.
public interface TypefaceFactory {
    android.graphics.Typeface createDefault(DefaultTextColor weight, int style);

    android.graphics.Typeface createNamed(FontFamilySpec family, DefaultTextColor weight, int style);
}
