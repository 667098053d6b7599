package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

// Stand-in for androidx.core IconCompat.Api30Impl.
public final class IconApi30 {
    private IconApi30() {
    }

    public static Icon createWithAdaptiveBitmapContentUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
