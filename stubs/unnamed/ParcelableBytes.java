// Stand-in for Play services' SafeParcelableSerializer.deserializeFromBytes under a made-up name: the real one.
package unnamed;

import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

public final class ParcelableBytes {
    public static Object deserialize(byte[] bytes, Parcelable.Creator creator) {
        return SafeParcelableSerializer.deserializeFromBytes(bytes, (Parcelable.Creator<SafeParcelable>) creator);
    }
}
