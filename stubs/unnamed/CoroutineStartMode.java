// Stand-in for kotlinx.coroutines.CoroutineStart under a made-up name: hands on the real constant.
package unnamed;

public final class CoroutineStartMode {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;

    private CoroutineStartMode() {
    }
}
