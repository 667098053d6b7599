package unnamed;

import android.content.Context;

// Stand-in for coil3.request.ImageRequest.Builder.
public final class ImageFetchRequestBuilder {
    public final Context context;
    public Object url;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy networkCachePolicy = CachePolicy.ENABLED;

    public ImageFetchRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageFetchRequest build() {
        return new ImageFetchRequest(context, url, memoryCachePolicy, networkCachePolicy);
    }
}
