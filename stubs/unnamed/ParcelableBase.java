// Stand-in for Play services' AbstractSafeParcelable under another made-up name: the real one.
package unnamed;

public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
