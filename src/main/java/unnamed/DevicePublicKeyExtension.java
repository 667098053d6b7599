/*
 * Parcelable value whose only content is a devicePublicKey that is always false. Every instance
 * equals every other and has the same hash. It writes field 1 as a 4-byte int 0 inside an object
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DevicePublicKeyExtension extends AbstractSafeParcelable {
   public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR = new ParcelCreator(27);

   public boolean equals(Object obj) {
      return obj instanceof DevicePublicKeyExtension;
   }

   public int hashCode() {
      return Arrays.hashCode(new Object[]{false});
   }

   public String toString() {
      return "DevicePublicKeyExtension{devicePublicKey=false}";
   }

   public void writeToParcel(Parcel parcel, int flags) {
      int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
      // Field 1 gets a header declaring 4 bytes, followed by the int 0 that holds the false flag.
      SafeParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(0);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
