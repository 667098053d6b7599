package unnamed;

import android.os.Bundle;

// Stand-in for NotificationCompat's metric value base (TimeDifference): saves itself into a Bundle.
public abstract class BundledValue {
    public abstract void saveToBundle(Bundle bundle);
}
