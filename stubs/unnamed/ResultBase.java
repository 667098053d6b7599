package unnamed;

import android.graphics.drawable.Drawable;

// Stand-in for coil.request.ImageResult: what loading a request gave.
public abstract class ResultBase {
    public abstract Drawable drawable();

    public abstract ImageRequest request();
}
