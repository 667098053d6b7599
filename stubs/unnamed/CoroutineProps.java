// Stand-in for kotlinx.coroutines' SystemProps holder under a made-up name: reading initValue loads the
// library's system properties.
package unnamed;

public final class CoroutineProps {
    private CoroutineProps() {
    }

    public static final int initValue = Runtime.getRuntime().availableProcessors();
}
