// Grab-bag that R8 merged: kotlin's error()/check throw helpers (IllegalStateException,
// NoWhenBranchMatchedException, NoSuchElementException) and a kind-numbered lambda.
package unnamed;

public final class Errors implements kotlin.jvm.functions.Function0, ProviderListener {
    /** Which merged lambda this instance is (LazyValue's default supplier). */
    public final int kind;

    public Errors(int kind) {
        this.kind = kind;
    }

    /** The default supplier of a lazy value: it has none to give. */
    @Override
    public Object invoke() {
        throw new IllegalStateException("No value supplier (kind " + kind + ")");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // Added by h9: as Firebase components' no-op DeferredHandler (LazyValue's default), a value that
    // becomes available is not handed anywhere.
    @Override
    public void onAvailable(ValueProvider provider) {
    }
}
