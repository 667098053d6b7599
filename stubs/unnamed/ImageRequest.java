package unnamed;

import android.content.Context;

// Stand-in for coil.request.ImageRequest: what to load (a URL, file path or content URI) and the cache policies.
public class ImageRequest {
    public final Context context;
    public final Object data;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy networkCachePolicy;

    public ImageRequest(Context context, Object data, CachePolicy memoryCachePolicy, CachePolicy networkCachePolicy) {
        this.context = context;
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
