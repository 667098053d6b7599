// Stand-in for small Compose holders that R8 left under one name: a pending continuation a sheet resumes
// when dismissed, the enter/exit data's animation spec, and a registration's current holder (compared by
// identity).
package unnamed;

public final class Holder {
    public PendingContinuation continuation;
    public Object spec;
}
