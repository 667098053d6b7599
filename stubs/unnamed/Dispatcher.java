// Stand-in for a library's callback dispatcher that DeferredCallbackRunner hands a flag to.
package unnamed;

public interface Dispatcher {
    void dispatch(int flag);
}
