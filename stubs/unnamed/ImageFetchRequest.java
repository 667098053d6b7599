package unnamed;

import android.content.Context;

// Stand-in for coil3.request.ImageRequest (second name).
public final class ImageFetchRequest extends ImageRequest {
    public ImageFetchRequest(Context context, Object data, CachePolicy memoryCachePolicy, CachePolicy networkCachePolicy) {
        super(context, data, memoryCachePolicy, networkCachePolicy);
    }
}
