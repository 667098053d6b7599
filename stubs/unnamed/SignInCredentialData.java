// Stand-in for Play services identity's SignInCredential (made-up name): the id, the tokens and the
// profile, as a SafeParcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds only these four strings; Play services' SignInCredential also carries given and family
 * names, a profile picture URI and a phone number.
 */
public final class SignInCredentialData extends AbstractSafeParcelable {
    public final String id;
    public final String displayName;
    public final String googleIdToken;
    public final String password;

    public SignInCredentialData(String id, String displayName, String googleIdToken, String password) {
        this.id = id;
        this.displayName = displayName;
        this.googleIdToken = googleIdToken;
        this.password = password;
    }

    public static final Parcelable.Creator<SignInCredentialData> CREATOR = new Parcelable.Creator<SignInCredentialData>() {
        @Override
        public SignInCredentialData createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            String[] fields = new String[4];
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int id = ParcelReader.fieldId(header);
                if (id >= 1 && id <= 4) fields[id - 1] = ParcelReader.readString(parcel, header);
                else ParcelReader.skipField(parcel, header);
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new SignInCredentialData(fields[0], fields[1], fields[2], fields[3]);
        }

        @Override
        public SignInCredentialData[] newArray(int size) {
            return new SignInCredentialData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, id);
        SafeParcelWriter.writeString(parcel, 2, displayName);
        SafeParcelWriter.writeString(parcel, 3, googleIdToken);
        SafeParcelWriter.writeString(parcel, 4, password);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
