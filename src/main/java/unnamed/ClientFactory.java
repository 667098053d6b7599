package unnamed;

import android.content.Context;

import java.io.File;
import java.net.URL;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's two image-loader factories, picked by kind as R8 merged them: 0 makes the call factory (here a
 * function that opens a URL's connection), 1 the disk cache (its folder under the cache dir).
 */
public final class ClientFactory implements Function0<Object> {
    private final Context context;
    private final int kind;

    public ClientFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return (Function1<String, Object>) url -> {
                try {
                    return new URL(url).openConnection();
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            };
        }
        return new File(context.getCacheDir(), "image_cache");
    }
}
