// Stand-in for BringIntoViewRequester.
package unnamed;

public final class BringIntoViewRef {
    public BringIntoViewRef() {
    }
}
