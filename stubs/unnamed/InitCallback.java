// Stand-in for a library's init callback that DeferredCallbackRunner runs in list order: told when the
// initialisation begins and when it ends.
package unnamed;

public interface InitCallback {
    void onBegin();

    void onEnd();
}
