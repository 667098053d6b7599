package unnamed;

import android.content.Context;

// Stand-in for coil.ImageLoader.Builder. The call and disk-cache factories are kept; the stand-in loads through
// HttpURLConnection and keeps its cache in memory.
public final class ImageLoaderBuilder {
    public final Context context;
    public Object callFactory;
    public Object diskCacheFactory;
    public ImageLoaderDefaults defaults = new ImageLoaderDefaults();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ImageLoader build() {
        return new ImageDatabase(context, defaults);
    }
}
