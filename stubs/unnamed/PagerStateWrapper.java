// Stand-in for PagerState wrapper.
package unnamed;

public final class PagerStateWrapper {
    public PagerStateModel state;
    public PagerStateWrapper() {
    }
}
