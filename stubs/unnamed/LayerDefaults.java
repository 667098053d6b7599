package unnamed;

import android.content.Context;

// Stand-in for the GraphicsLayer defaults holder (R8 also gave the name to Coil's SingletonImageLoader, whose
// get(context) belongs to the Coil stand-in).
public class LayerDefaults {
    public static final LayerDefaults DEFAULT = new LayerDefaults();

    /** SingletonImageLoader.get(context). */
    public static ImageDatabase getDatabase(Context context) {
        return ImageDatabase.get(context);
    }
}
