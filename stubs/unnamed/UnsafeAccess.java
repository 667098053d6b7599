// sun.misc.Unsafe holder under a made-up name.
package unnamed;

public final class UnsafeAccess {
    private UnsafeAccess() {
    }

    public static final sun.misc.Unsafe UNSAFE = UnsafeHolder.UNSAFE;
}
