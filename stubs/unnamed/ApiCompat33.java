package unnamed;

import android.content.Intent;
import android.net.Uri;

// Stand-in for an API 33 Intent compat helper: the typed getParcelableExtra of the picked profile picture.
public final class ApiCompat33 {
    private ApiCompat33() {
    }

    public static Uri profilePictureUri(Intent data) {
        Uri uri = data.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        return uri != null ? uri : data.getData();
    }

    /** BundleCompat.getParcelable(data, profile picture key, Uri.class) on API 33: the Google ID bundle's picture. */
    public static Uri profilePictureUri(android.os.Bundle data) {
        return data.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }
}
