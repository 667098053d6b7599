// Stand-in for Play services' AbstractSafeParcelable under a made-up name: the real one.
package unnamed;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
