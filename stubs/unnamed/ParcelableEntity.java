// Stand-in for Play services' SafeParcelable interface under a made-up name: the real one.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public interface ParcelableEntity extends SafeParcelable {
}
