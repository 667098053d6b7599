package unnamed;

import android.graphics.Bitmap;

// Stand-in for coil's BitmapImage: a decoded image.
public class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
