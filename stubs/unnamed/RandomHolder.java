// Stand-in for kotlin.random.Random.Default as the files reach it (RandomHolder.DEFAULT.random()): hands on to
// the real platform random.
package unnamed;

public final class RandomHolder {
    public static final RandomHolder DEFAULT = new RandomHolder();

    private final java.util.Random random = new java.util.Random();

    public java.util.Random random() {
        return random;
    }
}
