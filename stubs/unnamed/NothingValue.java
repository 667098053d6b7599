// Stand-in for kotlin.KotlinNothingValueException under a made-up name: throws it.
package unnamed;

public final class NothingValue {
    private NothingValue() {
    }

    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}
