// Stand-in for foundation MutatorMutex (mutate).
package unnamed;

public final class MutatorMutex {
    public MutatorMutex() {
    }
    public static Object mutate(MutatorMutex p0, Object p1, Object p2) {
        return null;
    }
}
