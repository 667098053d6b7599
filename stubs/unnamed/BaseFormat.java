package unnamed;

import android.os.Bundle;

// Stand-in for NotificationCompat's metric value format base: writes itself into the notification's bundle.
public abstract class BaseFormat {
    public abstract void writeToBundle(Bundle bundle);
}
