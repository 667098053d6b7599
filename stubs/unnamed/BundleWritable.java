package unnamed;

import android.os.Bundle;

// Stand-in for a value that writes itself into a Bundle (NotificationCompat metric value base).
public abstract class BundleWritable {
    public abstract void writeToBundle(Bundle dest);
}
