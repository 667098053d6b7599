// Stand-in for kotlinx.coroutines.CoroutineStart under a made-up name: hands on the real constant.
package unnamed;

public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
