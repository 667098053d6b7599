package unnamed;

import android.os.Bundle;

// Stand-in for a value that writes itself into a Bundle (savedstate bundle value base).
public abstract class BundleValue {
    public abstract void writeTo(Bundle bundle);
}
