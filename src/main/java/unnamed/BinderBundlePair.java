/*
 * Holds an IBinder and a Bundle as two final references with value semantics: two pairs are equal
 * when both parts are equal under Objects.equals, with nulls matching nulls.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.Objects;

public final class BinderBundlePair {
    public final Object binder;
    public final Object bundle;

    public BinderBundlePair(IBinder iBinder, Bundle bundle) {
        this.binder = iBinder;
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BinderBundlePair)) {
            return false;
        }
        BinderBundlePair p = (BinderBundlePair) obj;
        return Objects.equals(p.binder, this.binder) && Objects.equals(p.bundle, this.bundle);
    }

    @Override
    public final int hashCode() {
        Object obj = this.binder;
        int i = 0;
        int iHashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.bundle;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        // XORs the two part hashes, with a null part counting as 0, so it agrees with equals; a
        // pair with both parts null hashes to 0.
        return iHashCode ^ i;
    }

    @Override
    public final String toString() {
        return "Pair{" + this.binder + " " + this.bundle + "}";
    }
}
