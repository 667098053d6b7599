/*
 * Loads images in one blocking pass: execute checks the memory cache, reads the bytes from the
 * network, a content resolver or a file, decodes them and caches the bitmap. Unlike Coil, nothing
 * is cached on disk and execute does not suspend.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.LruCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// Stand-in for Coil's RealImageLoader: loads a URL's (or a file's or content URI's) bytes, decodes a Bitmap and
// keeps it in a memory cache by its data. get(context) is the process-wide loader (SingletonImageLoader).
public final class ImageDatabase implements ImageLoader {
    private static ImageDatabase instance;

    public final Context context;
    public final ImageLoaderDefaults defaults;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    // Sized in kilobytes: an eighth of the heap.
    public final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(
            (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 1024 / 8)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return Math.max(1, value.getByteCount() / 1024);
        }
    };

    public ImageDatabase(Context context, ImageLoaderDefaults defaults) {
        this.context = context;
        this.defaults = defaults;
    }

    public static synchronized ImageDatabase get(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = (ImageDatabase) (app instanceof ImageLoaderFactory
                    ? ((ImageLoaderFactory) app).create() : new ImageLoaderBuilder(context).build());
        }
        return instance;
    }

    @Override
    public ResultBase execute(ImageRequest request) {
        Object data = request.data;
        if (data == null) {
            return new ErrorResult(defaults.fallback, request, new IllegalStateException("The request's data is null."));
        }
        // The memory cache key is data.toString() alone, so the same data at different sizes
        // shares one entry; Coil's key also takes in size and transformations.
        String key = data.toString();
        if (request.memoryCachePolicy.readEnabled) {
            Bitmap cached = memoryCache.get(key);
            if (cached != null) {
                return new Loaded(request, new BitmapHolder(cached), LoadSource.MEMORY_CACHE, drawable(cached));
            }
        }
        try {
            LoadSource[] source = new LoadSource[1];
            byte[] bytes = read(key, request, source);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = defaults.bitmapConfig;
            // The image is decoded at full resolution, whereas Coil samples it down to the
            // request's size.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (bitmap == null) {
                throw new IOException("Unable to decode the image at " + key);
            }
            if (request.memoryCachePolicy.writeEnabled) {
                memoryCache.put(key, bitmap);
            }
            return new Loaded(request, new BitmapHolder(bitmap), source[0], drawable(bitmap));
        } catch (IOException | RuntimeException e) {
            return new ErrorResult(defaults.error, request, e);
        }
    }

    @Override
    public void enqueue(ImageRequest request) {
        // The result is dropped, so no target or listener hears of it, whereas Coil's enqueue
        // hands it to the request's target and returns a Disposable.
        kotlinx.coroutines.BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> execute(request));
    }

    public Bitmap cached(Object data) {
        return data == null ? null : memoryCache.get(data.toString());
    }

    private Drawable drawable(Bitmap bitmap) {
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    private byte[] read(String key, ImageRequest request, LoadSource[] source) throws IOException {
        Uri uri = Uri.parse(key);
        String scheme = uri.getScheme();
        InputStream in;
        if ("http".equals(scheme) || "https".equals(scheme)) {
            if (!request.networkCachePolicy.readEnabled) {
                throw new IOException("The network is not allowed for " + key);
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(key).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setInstanceFollowRedirects(true);
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                connection.disconnect();
                throw new IOException("HTTP " + code + " for " + key);
            }
            in = connection.getInputStream();
            source[0] = LoadSource.NETWORK;
        } else if ("content".equals(scheme) || "android.resource".equals(scheme)) {
            in = context.getContentResolver().openInputStream(uri);
            source[0] = LoadSource.DISK;
        } else {
            in = new FileInputStream("file".equals(scheme) ? new File(uri.getPath()) : new File(key));
            source[0] = LoadSource.DISK;
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    // coil's SuccessResult: the decoded image and where it came from.
    public static final class Loaded extends ResultBase {
        public final ImageRequest request;
        public final BitmapHolder image;
        public final LoadSource dataSource;
        private final Drawable drawable;

        Loaded(ImageRequest request, BitmapHolder image, LoadSource dataSource, Drawable drawable) {
            this.request = request;
            this.image = image;
            this.dataSource = dataSource;
            this.drawable = drawable;
        }

        @Override
        public Drawable drawable() {
            return drawable;
        }

        @Override
        public ImageRequest request() {
            return request;
        }
    }
}
